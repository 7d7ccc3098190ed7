// Stand-in for the emulator's game client.
package com.eu.habbo.habbohotel.gameclients;

import com.eu.habbo.habbohotel.users.Habbo;

public interface GameClient {
    Habbo getHabbo();
}
