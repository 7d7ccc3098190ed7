// Stand-in for the emulator's user.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;

public interface Habbo {
    HabboInfo getHabboInfo();

    void whisper(String message, RoomChatMessageBubbles bubble);

    interface HabboInfo {
        Room getCurrentRoom();
    }
}
