// Stand-in for androidx.room.RoomConnectionManager (obfuscated name androidx.room.d0_2; a = isConfigured, b = isInitializing, c = configuration, d = openDelegate, h = the support database; static a = configureDatabase, b = configure one connection). Real Room does this work at run time; this plain version sets the journal mode, creates the tables of a new database and calls onOpen.
package androidx.room;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import sqlite.Database;

public class d0_2 {
    public boolean a;
    public boolean b;
    public final DatabaseConfiguration c;
    public final RoomOpenDelegate d;
    public Database h;

    public d0_2(DatabaseConfiguration configuration, RoomOpenDelegate openDelegate) {
        this.c = configuration;
        this.d = openDelegate;
    }

    public static void a(d0_2 manager, SQLiteConnection connection) {
        boolean wal = manager.c.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
        SQLite.execSQL(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        SQLite.execSQL(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        b(connection);
        long version;
        try (SQLiteStatement statement = connection.prepare("PRAGMA user_version")) {
            statement.step();
            version = statement.getLong(0);
        }
        // Only a new database is set up here; Room also migrates or validates an older version.
        if (version == 0) {
            manager.d.createAllTables(connection);
            manager.d.onCreate(connection);
            SQLite.execSQL(connection, "PRAGMA user_version = " + manager.d.getVersion());
        }
        manager.d.onOpen(connection);
        manager.a = true;
    }

    public static void b(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA busy_timeout = 3000");
    }
}
