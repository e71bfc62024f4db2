/*
 * Declares the Room database as five abstract DAO accessors, one per table; AppDatabase_Impl
 * supplies the bodies.
 */
package com.selnonor.tv.data.db;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
   public static final int $stable = 8;

   public abstract CachedItemDao cachedItemDao();

   public abstract WatchedDao watchedDao();

   public abstract FavouritesDao favouritesDao();

   public abstract NotificationsDao notificationsDao();

   public abstract ProgressDao progressDao();
}
