// Stand-in for the emulator's plug-in base class.
package com.eu.habbo.plugin;

public abstract class HabboPlugin {
    public abstract void onEnable() throws Exception;
}
