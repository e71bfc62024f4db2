/*
 * Holds a database and an index, and builds nothing until invoke runs. Each call then invokes the
 * AppDatabase_Impl factory that the index picks. This class keeps no result of its own between
 * calls.
 */
package com.selnonor.tv.data.db;

// Lazily creates the DAO selected by index.
public final class DatabaseDaoProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final AppDatabase_Impl database;

    public DatabaseDaoProvider(AppDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AppDatabase_Impl.createCachedItemDao(this.database);
            case 1:
                return AppDatabase_Impl.createWatchedDao(this.database);
            case 2:
                return AppDatabase_Impl.createFavouritesDao(this.database);
            case 3:
                return AppDatabase_Impl.createNotificationsDao(this.database);
            // Index 4 lands here, and so does every other unmatched value, negative ones included.
            // An out-of-range index therefore returns the progress DAO instead of throwing.
            default:
                return AppDatabase_Impl.createProgressDao(this.database);
        }
    }
}
