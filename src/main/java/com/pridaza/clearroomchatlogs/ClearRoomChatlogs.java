/*
 * Plug-in entry point that registers one chat command with the emulator's command handler when
 * enabled; disabling does nothing, so that registration is left in place.
 */
package com.pridaza.clearroomchatlogs;

import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.HabboPlugin;
import com.pridaza.clearroomchatlogs.commands.ClearRoomChatlogsCommand;

public class ClearRoomChatlogs extends HabboPlugin {

    @Override
    public void onEnable() {
        CommandHandler.addCommand(new ClearRoomChatlogsCommand("cmd_clear_room_chatlogs", new String[]{"clearroomchatlogs"}));
    }

    public void onDisable() {
    }

    public boolean hasPermission(Habbo habbo, String key) {
        // Every key is denied for every user.
        return false;
    }
}
