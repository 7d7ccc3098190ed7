// Stand-in for the emulator's chat command.
package com.eu.habbo.habbohotel.commands;

import com.eu.habbo.habbohotel.gameclients.GameClient;

public abstract class Command {
    /**
     * This stub discards both arguments, whereas the emulator's Command stores them.
     */
    public Command(String permission, String[] keys) {
    }

    public abstract boolean handle(GameClient gameClient, String[] params) throws Exception;
}
