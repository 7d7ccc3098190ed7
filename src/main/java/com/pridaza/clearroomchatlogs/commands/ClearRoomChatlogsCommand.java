/*
 * Deletes all stored room chat log rows for the room the issuing user is in, then whispers a
 * configured success text to that user. handle returns false when the user is in no room or the
 * delete throws SQLException, otherwise true.
 */
package com.pridaza.clearroomchatlogs.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class ClearRoomChatlogsCommand extends Command {

    public ClearRoomChatlogsCommand(String permission, String[] keys) {
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params) throws Exception {
        final Room room = gameClient.getHabbo().getHabboInfo().getCurrentRoom();

        // Without a current room there is no id to delete by, so the command fails before opening
        // a connection.
        if (room == null) {
            return false;
        }

        // Try-with-resources closes the statement and connection even when execute throws.
        try (Connection connection = Emulator.getDatabase().getDataSource().getConnection()) {
            try (PreparedStatement deleteStatement = connection.prepareStatement("DELETE FROM `chatlogs_room` WHERE `room_id` = ?")) {
                deleteStatement.setInt(1, room.getId());
                deleteStatement.execute();
            }
        } catch (SQLException e) {
            // A database error fails the command; no success message is sent.
            e.printStackTrace();
            return false;
        }

        // Reached only after the delete finished; the text is looked up by key.
        gameClient.getHabbo().whisper(
            Emulator.getTexts().getValue("chatlogs.cmd_clear_room_chatlogs.success"),
            RoomChatMessageBubbles.ALERT
        );

        return true;
    }
}
