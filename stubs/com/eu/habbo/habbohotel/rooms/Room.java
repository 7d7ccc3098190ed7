// Stand-in for the emulator's room.
package com.eu.habbo.habbohotel.rooms;

public interface Room {
    int getId();
}
