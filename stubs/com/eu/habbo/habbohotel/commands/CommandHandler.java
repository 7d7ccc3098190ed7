// Stand-in for the emulator's command handler.
package com.eu.habbo.habbohotel.commands;

import java.util.ArrayList;
import java.util.List;

public class CommandHandler {
    public static final List<Command> commands = new ArrayList<>();

    public static void addCommand(Command command) {
        commands.add(command);
    }
}
