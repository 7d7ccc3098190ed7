// Stand-in for the emulator's main class.
package com.eu.habbo;

import javax.sql.DataSource;

public class Emulator {
    public static Database database;
    public static Texts texts;

    public static Database getDatabase() {
        // Nothing here creates a database, so this returns null until the field is assigned.
        return database;
    }

    public static Texts getTexts() {
        return texts;
    }

    public interface Database {
        DataSource getDataSource();
    }

    public interface Texts {
        String getValue(String key);
    }
}
