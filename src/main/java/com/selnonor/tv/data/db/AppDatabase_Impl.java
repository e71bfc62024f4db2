/*
 * Room implementation of AppDatabase. Its open delegate creates and drops the five tables, clears
 * FTS sync triggers before migration, and checks the live schema against the expected one. Each
 * DAO is built lazily through DatabaseDaoProvider, once per database instance. The invalidation
 * tracker and clearAllTables list the same five table names, so adding a table means changing the
 * CREATE and DROP statements, validation, the tracker and the clear list together. Type converters
 * come from each DAO implementation's companion, and no auto-migrations are declared.
 */
package com.selnonor.tv.data.db;


import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.t0_2;

import b5.ListUtils;

import ed.ClassReferences;
import ed.Preconditions;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import gd.Utils;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kd.Strings;

import p8.TableInfoReader;

import pc.CoreFunctions;
import kotlin.Lazy;

import kotlin.collections.builders.ListBuilder;

import regex.CloseHelper;

public final class AppDatabase_Impl extends AppDatabase {
   public static final int $stable = 8;
   /**
    * Each DAO is a kotlin Lazy; only the second argument tells the five providers apart, so it has
    * to match the accessor that reads the field.
    */
   private final Lazy _cachedItemDao = CoreFunctions.lazy(new DatabaseDaoProvider(this, 0));
   private final Lazy _watchedDao = CoreFunctions.lazy(new DatabaseDaoProvider(this, 1));
   private final Lazy _favouritesDao = CoreFunctions.lazy(new DatabaseDaoProvider(this, 2));
   private final Lazy _notificationsDao = CoreFunctions.lazy(new DatabaseDaoProvider(this, 3));
   private final Lazy _progressDao = CoreFunctions.lazy(new DatabaseDaoProvider(this, 4));

   @Override
   public t0_2 createOpenDelegate() {
      // The first hash string is the one written into room_master_table by createAllTables; the
      // two must stay identical.
      return new t0_2("b52d9c86efc86216b450b2e636ff7b0f", "1e69707ffc3a2dbe985b32b926b20090", 2) {
         @Override
         public void createAllTables(SQLiteConnection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
            Utils.execute("CREATE TABLE IF NOT EXISTS `cached_items` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT, `type` TEXT, `year` TEXT, `description` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
            Utils.execute("CREATE TABLE IF NOT EXISTS `watched_items` (`episodeId` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT, `watchedAt` INTEGER NOT NULL, PRIMARY KEY(`episodeId`))", connection);
            Utils.execute("CREATE TABLE IF NOT EXISTS `favourite_items` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT, `type` TEXT, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
            Utils.execute("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `message` TEXT NOT NULL, `createdAt` TEXT, `read` INTEGER NOT NULL, `link` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
            Utils.execute("CREATE TABLE IF NOT EXISTS `playback_progress` (`pageUrl` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `watched` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`pageUrl`))", connection);
            // One row, id 42, stores the identity hash; INSERT OR REPLACE overwrites it, so
            // running this twice leaves one row.
            Utils.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
            Utils.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b52d9c86efc86216b450b2e636ff7b0f')", connection);
         }

         @Override
         public void dropAllTables(SQLiteConnection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
            Utils.execute("DROP TABLE IF EXISTS `cached_items`", connection);
            Utils.execute("DROP TABLE IF EXISTS `watched_items`", connection);
            Utils.execute("DROP TABLE IF EXISTS `favourite_items`", connection);
            Utils.execute("DROP TABLE IF EXISTS `notifications`", connection);
            Utils.execute("DROP TABLE IF EXISTS `playback_progress`", connection);
         }

         @Override
         public void onCreate(SQLiteConnection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
         }

         @Override
         public void onOpen(SQLiteConnection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
            // The invalidation tracker is set up on every open, using the connection it is given.
            AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
         }

         @Override
         public void onPostMigrate(SQLiteConnection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
         }

         @Override
         public void onPreMigrate(SQLiteConnection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
            // Collect all trigger names, then drop the FTS content sync ones.
            ListBuilder triggerNames = ListUtils.newListBuilder();
            // All names are read and the statement is closed before any DROP runs, so no trigger
            // is dropped while the query over sqlite_master is open.
            SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
            try {
               while (statement.step()) {
                  triggerNames.add(statement.getText(0));
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseHelper.closeFinally(statement, e);
               }
            }
            // Normal path: the statement is closed with no error.
            CloseHelper.closeFinally(statement, null);
            ListIterator iterator = ListUtils.build(triggerNames).listIterator(0);
            while (true) {
               if (!iterator.hasNext()) {
                  return;
               }
               String triggerName = (String) iterator.next();
               // Prefix match: for example, room_fts_content_sync_notes_BEFORE_UPDATE is dropped
               // and a trigger called audit_log is kept.
               if (Strings.startsWith(triggerName, "room_fts_content_sync_", false)) {
                  Utils.execute("DROP TRIGGER IF EXISTS ".concat(triggerName), connection);
               }
            }
         }

         @Override
         public ValidationResult onValidateSchema(SQLiteConnection connection) {
            // Tables are checked in a fixed order, and the first mismatch returns at once, so a
            // failure message names only one table even if several differ.
            Preconditions.checkNotNullParameter(connection, "connection");
            Map _columnsCachedItems = new LinkedHashMap<>();
            // The fourth argument marks the primary-key position: 1 only for the key column, 0 for
            // all others.
            _columnsCachedItems.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
            _columnsCachedItems.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
            // Nullable columns pass false as the third argument; any mismatch with the CREATE
            // statement makes validation fail.
            _columnsCachedItems.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
            _columnsCachedItems.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
            _columnsCachedItems.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, 1));
            _columnsCachedItems.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
            _columnsCachedItems.put("cachedAt", new TableInfo.Column("cachedAt", "INTEGER", true, 0, null, 1));
            // No foreign keys or indices are expected, so adding an index to the table also needs
            // an entry here.
            LinkedHashSet _foreignKeysCachedItems = new LinkedHashSet<>();
            LinkedHashSet _indicesCachedItems = new LinkedHashSet<>();
            TableInfo _infoCachedItems = new TableInfo("cached_items", _columnsCachedItems, _foreignKeysCachedItems, _indicesCachedItems);
            // Reads the table's actual columns, keys and indices from the open database for
            // comparison.
            TableInfo _existingCachedItems = TableInfoReader.read("cached_items", connection);
            if (!_infoCachedItems.equals(_existingCachedItems)) {
               // The message names the table, then its entity class in brackets, then the expected
               // and found schema.
               return new ValidationResult(false, "cached_items(com.selnonor.tv.data.db.CachedItemEntity).\n Expected:\n" + _infoCachedItems
                     + "\n Found:\n" + _existingCachedItems);
            }
            Map _columnsWatchedItems = new LinkedHashMap<>();
            // episodeId alone is the key, so watching the same episode again replaces its row;
            // seriesId is required but not part of the key.
            _columnsWatchedItems.put("episodeId", new TableInfo.Column("episodeId", "TEXT", true, 1, null, 1));
            _columnsWatchedItems.put("seriesId", new TableInfo.Column("seriesId", "TEXT", true, 0, null, 1));
            _columnsWatchedItems.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
            _columnsWatchedItems.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
            _columnsWatchedItems.put("watchedAt", new TableInfo.Column("watchedAt", "INTEGER", true, 0, null, 1));
            LinkedHashSet _foreignKeysWatchedItems = new LinkedHashSet<>();
            LinkedHashSet _indicesWatchedItems = new LinkedHashSet<>();
            TableInfo _infoWatchedItems = new TableInfo("watched_items", _columnsWatchedItems, _foreignKeysWatchedItems, _indicesWatchedItems);
            TableInfo _existingWatchedItems = TableInfoReader.read("watched_items", connection);
            if (!_infoWatchedItems.equals(_existingWatchedItems)) {
               return new ValidationResult(false, "watched_items(com.selnonor.tv.data.db.WatchedItemEntity).\n Expected:\n" + _infoWatchedItems
                     + "\n Found:\n" + _existingWatchedItems);
            }
            Map _columnsFavouriteItems = new LinkedHashMap<>();
            _columnsFavouriteItems.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
            _columnsFavouriteItems.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
            _columnsFavouriteItems.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
            _columnsFavouriteItems.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
            _columnsFavouriteItems.put("addedAt", new TableInfo.Column("addedAt", "INTEGER", true, 0, null, 1));
            LinkedHashSet _foreignKeysFavouriteItems = new LinkedHashSet<>();
            LinkedHashSet _indicesFavouriteItems = new LinkedHashSet<>();
            TableInfo _infoFavouriteItems = new TableInfo("favourite_items", _columnsFavouriteItems, _foreignKeysFavouriteItems, _indicesFavouriteItems);
            TableInfo _existingFavouriteItems = TableInfoReader.read("favourite_items", connection);
            if (!_infoFavouriteItems.equals(_existingFavouriteItems)) {
               return new ValidationResult(false, "favourite_items(com.selnonor.tv.data.db.FavouriteItemEntity).\n Expected:\n" + _infoFavouriteItems
                     + "\n Found:\n" + _existingFavouriteItems);
            }
            Map _columnsNotifications = new LinkedHashMap<>();
            _columnsNotifications.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
            _columnsNotifications.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
            _columnsNotifications.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
            // Stored as INTEGER NOT NULL, matching `read` in the CREATE statement.
            _columnsNotifications.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, 1));
            _columnsNotifications.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, 1));
            _columnsNotifications.put("cachedAt", new TableInfo.Column("cachedAt", "INTEGER", true, 0, null, 1));
            LinkedHashSet _foreignKeysNotifications = new LinkedHashSet<>();
            LinkedHashSet _indicesNotifications = new LinkedHashSet<>();
            TableInfo _infoNotifications = new TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
            TableInfo _existingNotifications = TableInfoReader.read("notifications", connection);
            if (!_infoNotifications.equals(_existingNotifications)) {
               return new ValidationResult(false, "notifications(com.selnonor.tv.data.db.NotificationEntity).\n Expected:\n" + _infoNotifications
                     + "\n Found:\n" + _existingNotifications);
            }
            Map _columnsPlaybackProgress = new LinkedHashMap<>();
            // The page URL is the key, so each page keeps one progress row.
            _columnsPlaybackProgress.put("pageUrl", new TableInfo.Column("pageUrl", "TEXT", true, 1, null, 1));
            _columnsPlaybackProgress.put("positionMs", new TableInfo.Column("positionMs", "INTEGER", true, 0, null, 1));
            _columnsPlaybackProgress.put("durationMs", new TableInfo.Column("durationMs", "INTEGER", true, 0, null, 1));
            _columnsPlaybackProgress.put("watched", new TableInfo.Column("watched", "INTEGER", true, 0, null, 1));
            _columnsPlaybackProgress.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
            LinkedHashSet _foreignKeysPlaybackProgress = new LinkedHashSet<>();
            LinkedHashSet _indicesPlaybackProgress = new LinkedHashSet<>();
            TableInfo _infoPlaybackProgress = new TableInfo("playback_progress", _columnsPlaybackProgress, _foreignKeysPlaybackProgress, _indicesPlaybackProgress);
            TableInfo _existingPlaybackProgress = TableInfoReader.read("playback_progress", connection);
            if (!_infoPlaybackProgress.equals(_existingPlaybackProgress)) {
               return new ValidationResult(false, "playback_progress(com.selnonor.tv.data.db.PlaybackProgressEntity).\n Expected:\n"
                     + _infoPlaybackProgress + "\n Found:\n" + _existingPlaybackProgress);
            }
            // Reached only when all five tables matched.
            return new ValidationResult(true, null);
         }
      };
   }

   @Override
   public InvalidationTracker createInvalidationTracker() {
      // No shadow tables or views are mapped; the tracker watches only the five named tables.
      LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
      LinkedHashMap viewTables = new LinkedHashMap<>();
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "cached_items", "watched_items", "favourite_items",
            "notifications", "playback_progress");
   }

   @Override
   public void clearAllTables() {
      // Clears the same five tables; room_master_table is not in the list.
      performClear(false, "cached_items", "watched_items", "favourite_items", "notifications", "playback_progress");
   }

   @Override
   public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
      // Keyed by each DAO interface's class; each value comes from the companion of its
      // implementation.
      Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<>();
      _typeConvertersMap.put(ClassReferences.getKotlinClass(CachedItemDao.class), CachedItemDao_Impl.Companion.getRequiredConverters());
      _typeConvertersMap.put(ClassReferences.getKotlinClass(WatchedDao.class), WatchedDao_Impl.Companion.getRequiredConverters());
      _typeConvertersMap.put(ClassReferences.getKotlinClass(FavouritesDao.class), FavouritesDao_Impl.Companion.getRequiredConverters());
      _typeConvertersMap.put(ClassReferences.getKotlinClass(NotificationsDao.class), NotificationsDao_Impl.Companion.getRequiredConverters());
      _typeConvertersMap.put(ClassReferences.getKotlinClass(ProgressDao.class), ProgressDao_Impl.Companion.getRequiredConverters());
      return _typeConvertersMap;
   }

   @Override
   public Set<KClass<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
      // Empty set: no auto-migration spec classes are required.
      return new LinkedHashSet<>();
   }

   @Override
   public List<androidx.room.migration.Migration> createAutoMigrations(Map<KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
      Preconditions.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
      // No auto-migrations are built, though a null spec map is still rejected.
      return new ArrayList<>();
   }

   @Override
   public CachedItemDao cachedItemDao() {
      // The first call builds the DAO, and later calls return that same instance.
      return (CachedItemDao) this._cachedItemDao.getValue();
   }

   @Override
   public WatchedDao watchedDao() {
      return (WatchedDao) this._watchedDao.getValue();
   }

   @Override
   public FavouritesDao favouritesDao() {
      return (FavouritesDao) this._favouritesDao.getValue();
   }

   @Override
   public NotificationsDao notificationsDao() {
      return (NotificationsDao) this._notificationsDao.getValue();
   }

   @Override
   public ProgressDao progressDao() {
      return (ProgressDao) this._progressDao.getValue();
   }

   /**
    * These private factories are the only construction path; each public create method below just
    * forwards to one of them.
    */
   private static final CachedItemDao_Impl newCachedItemDao(AppDatabase_Impl impl) {
      return new CachedItemDao_Impl(impl);
   }

   private static final WatchedDao_Impl newWatchedDao(AppDatabase_Impl impl) {
      return new WatchedDao_Impl(impl);
   }

   private static final FavouritesDao_Impl newFavouritesDao(AppDatabase_Impl impl) {
      return new FavouritesDao_Impl(impl);
   }

   private static final NotificationsDao_Impl newNotificationsDao(AppDatabase_Impl impl) {
      return new NotificationsDao_Impl(impl);
   }

   private static final ProgressDao_Impl newProgressDao(AppDatabase_Impl impl) {
      return new ProgressDao_Impl(impl);
   }

   public static NotificationsDao_Impl createNotificationsDao(AppDatabase_Impl impl) {
      return newNotificationsDao(impl);
   }

   public static ProgressDao_Impl createProgressDao(AppDatabase_Impl impl) {
      return newProgressDao(impl);
   }

   public static CachedItemDao_Impl createCachedItemDao(AppDatabase_Impl impl) {
      return newCachedItemDao(impl);
   }

   public static FavouritesDao_Impl createFavouritesDao(AppDatabase_Impl impl) {
      return newFavouritesDao(impl);
   }

   public static WatchedDao_Impl createWatchedDao(AppDatabase_Impl impl) {
      return newWatchedDao(impl);
   }
}
