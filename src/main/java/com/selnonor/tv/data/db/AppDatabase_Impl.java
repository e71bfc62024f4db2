package com.selnonor.tv.data.db;

import app.coroutine.ColumnInfo;
import app.coroutine.TableSchema;

import androidx.room.InvalidationTracker;
import androidx.room.s0_2;
import androidx.room.t0_2;

import b5.ListUtils;

import ed.ClassReferences;
import ed.Preconditions;

import f8.Connection;
import f8.Statement;

import gd.Utils;

import id.TypeRef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kd.Strings;

import n1.KIterator;

import p8.TableInfoReader;

import pc.CoreFunctions;
import pc.Lazy;

import rc.ListBuilder;

import regex.CloseHelper;

public final class AppDatabase_Impl extends AppDatabase {
   public static final int $stable = 8;
   /**
    * Each DAO is built lazily on first access; the index picks which DAO the factory creates.
    */
   private final Lazy _cachedItemDao = CoreFunctions.lazy(new DaoFactory(this, 0));
   private final Lazy _watchedDao = CoreFunctions.lazy(new DaoFactory(this, 1));
   private final Lazy _favouritesDao = CoreFunctions.lazy(new DaoFactory(this, 2));
   private final Lazy _notificationsDao = CoreFunctions.lazy(new DaoFactory(this, 3));
   private final Lazy _progressDao = CoreFunctions.lazy(new DaoFactory(this, 4));

   @Override
   public t0_2 createOpenDelegate() {
      // The first hash is the schema identity and must match the value written into
      // room_master_table below; the last argument is schema version 2.
      return new t0_2("b52d9c86efc86216b450b2e636ff7b0f", "1e9f55705eea74d02930dcd9a2ebd144", 2) {
         @Override
         public void createAllTables(Connection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
            Utils.execute("CREATE TABLE IF NOT EXISTS `cached_items` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT, `type` TEXT, `year` TEXT, `description` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
            Utils.execute("CREATE TABLE IF NOT EXISTS `watched_items` (`episodeId` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT, `watchedAt` INTEGER NOT NULL, PRIMARY KEY(`episodeId`))", connection);
            Utils.execute("CREATE TABLE IF NOT EXISTS `favourite_items` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT, `type` TEXT, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
            Utils.execute("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `message` TEXT NOT NULL, `createdAt` TEXT, `read` INTEGER NOT NULL, `link` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
            Utils.execute("CREATE TABLE IF NOT EXISTS `playback_progress` (`pageUrl` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `watched` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`pageUrl`))", connection);
            Utils.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
            // The fixed row id 42 together with INSERT OR REPLACE keeps a single identity row,
            // however often this runs.
            Utils.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b52d9c86efc86216b450b2e636ff7b0f')", connection);
         }

         @Override
         public void dropAllTables(Connection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
            // Drops only the five entity tables; room_master_table is left in place.
            Utils.execute("DROP TABLE IF EXISTS `cached_items`", connection);
            Utils.execute("DROP TABLE IF EXISTS `watched_items`", connection);
            Utils.execute("DROP TABLE IF EXISTS `favourite_items`", connection);
            Utils.execute("DROP TABLE IF EXISTS `notifications`", connection);
            Utils.execute("DROP TABLE IF EXISTS `playback_progress`", connection);
         }

         @Override
         public void onCreate(Connection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
         }

         @Override
         public void onOpen(Connection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
            // The invalidation tracker must be set up on every open, or observers would miss table
            // changes.
            AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
         }

         @Override
         public void onPostMigrate(Connection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
         }

         @Override
         public void onPreMigrate(Connection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
            // Collect all trigger names, then drop the FTS content sync ones.
            ListBuilder triggerNames = ListUtils.newListBuilder();
            Statement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
            try {
               while (statement.step()) {
                  triggerNames.add(statement.getText(0));
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  // On failure the statement is closed with the original error attached, and that
                  // error is then rethrown.
                  CloseHelper.closeFinally(statement, e);
               }
            }
            CloseHelper.closeFinally(statement, null);
            ListIterator iterator = ListUtils.build(triggerNames).listIterator(0);
            while (true) {
               KIterator triggers = (KIterator) iterator;
               if (!triggers.hasNext()) {
                  return;
               }
               String triggerName = (String) triggers.next();
               // The prefix check is case-sensitive; triggers with any other name are left alone.
               if (Strings.startsWith(triggerName, "room_fts_content_sync_", false)) {
                  // IF EXISTS makes the drop harmless if the trigger has already gone.
                  Utils.execute("DROP TRIGGER IF EXISTS ".concat(triggerName), connection);
               }
            }
         }

         @Override
         public s0_2 onValidateSchema(Connection connection) {
            Preconditions.checkNotNullParameter(connection, "connection");
            Map _columnsCachedItems = new LinkedHashMap<>();
            // The first argument marks the primary-key position: 1 only for the key column, 0 for
            // all others.
            _columnsCachedItems.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
            _columnsCachedItems.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
            // Nullable columns pass false as the last argument; any mismatch with the CREATE
            // statement makes validation fail.
            _columnsCachedItems.put("image", new ColumnInfo(0, 1, "image", "TEXT", null, false));
            _columnsCachedItems.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, false));
            _columnsCachedItems.put("year", new ColumnInfo(0, 1, "year", "TEXT", null, false));
            _columnsCachedItems.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
            _columnsCachedItems.put("cachedAt", new ColumnInfo(0, 1, "cachedAt", "INTEGER", null, true));
            LinkedHashSet _foreignKeysCachedItems = new LinkedHashSet<>();
            LinkedHashSet _indicesCachedItems = new LinkedHashSet<>();
            TableSchema _infoCachedItems = new TableSchema("cached_items", _columnsCachedItems, _foreignKeysCachedItems, _indicesCachedItems);
            TableSchema _existingCachedItems = TableInfoReader.read("cached_items", connection);
            if (!_infoCachedItems.equals(_existingCachedItems)) {
               return new s0_2("cached_items(com.selnonor.tv.data.db.CachedItemEntity).\n Expected:\n" + _infoCachedItems
                     + "\n Found:\n" + _existingCachedItems, false);
            }
            Map _columnsWatchedItems = new LinkedHashMap<>();
            _columnsWatchedItems.put("episodeId", new ColumnInfo(1, 1, "episodeId", "TEXT", null, true));
            _columnsWatchedItems.put("seriesId", new ColumnInfo(0, 1, "seriesId", "TEXT", null, true));
            _columnsWatchedItems.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
            _columnsWatchedItems.put("image", new ColumnInfo(0, 1, "image", "TEXT", null, false));
            _columnsWatchedItems.put("watchedAt", new ColumnInfo(0, 1, "watchedAt", "INTEGER", null, true));
            LinkedHashSet _foreignKeysWatchedItems = new LinkedHashSet<>();
            LinkedHashSet _indicesWatchedItems = new LinkedHashSet<>();
            TableSchema _infoWatchedItems = new TableSchema("watched_items", _columnsWatchedItems, _foreignKeysWatchedItems, _indicesWatchedItems);
            TableSchema _existingWatchedItems = TableInfoReader.read("watched_items", connection);
            if (!_infoWatchedItems.equals(_existingWatchedItems)) {
               return new s0_2("watched_items(com.selnonor.tv.data.db.WatchedItemEntity).\n Expected:\n" + _infoWatchedItems
                     + "\n Found:\n" + _existingWatchedItems, false);
            }
            Map _columnsFavouriteItems = new LinkedHashMap<>();
            _columnsFavouriteItems.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
            _columnsFavouriteItems.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
            _columnsFavouriteItems.put("image", new ColumnInfo(0, 1, "image", "TEXT", null, false));
            _columnsFavouriteItems.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, false));
            _columnsFavouriteItems.put("addedAt", new ColumnInfo(0, 1, "addedAt", "INTEGER", null, true));
            LinkedHashSet _foreignKeysFavouriteItems = new LinkedHashSet<>();
            LinkedHashSet _indicesFavouriteItems = new LinkedHashSet<>();
            TableSchema _infoFavouriteItems = new TableSchema("favourite_items", _columnsFavouriteItems, _foreignKeysFavouriteItems, _indicesFavouriteItems);
            TableSchema _existingFavouriteItems = TableInfoReader.read("favourite_items", connection);
            if (!_infoFavouriteItems.equals(_existingFavouriteItems)) {
               return new s0_2("favourite_items(com.selnonor.tv.data.db.FavouriteItemEntity).\n Expected:\n" + _infoFavouriteItems
                     + "\n Found:\n" + _existingFavouriteItems, false);
            }
            Map _columnsNotifications = new LinkedHashMap<>();
            _columnsNotifications.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
            _columnsNotifications.put("message", new ColumnInfo(0, 1, "message", "TEXT", null, true));
            _columnsNotifications.put("createdAt", new ColumnInfo(0, 1, "createdAt", "TEXT", null, false));
            _columnsNotifications.put("read", new ColumnInfo(0, 1, "read", "INTEGER", null, true));
            _columnsNotifications.put("link", new ColumnInfo(0, 1, "link", "TEXT", null, false));
            _columnsNotifications.put("cachedAt", new ColumnInfo(0, 1, "cachedAt", "INTEGER", null, true));
            LinkedHashSet _foreignKeysNotifications = new LinkedHashSet<>();
            LinkedHashSet _indicesNotifications = new LinkedHashSet<>();
            TableSchema _infoNotifications = new TableSchema("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
            TableSchema _existingNotifications = TableInfoReader.read("notifications", connection);
            if (!_infoNotifications.equals(_existingNotifications)) {
               return new s0_2("notifications(com.selnonor.tv.data.db.NotificationEntity).\n Expected:\n" + _infoNotifications
                     + "\n Found:\n" + _existingNotifications, false);
            }
            Map _columnsPlaybackProgress = new LinkedHashMap<>();
            _columnsPlaybackProgress.put("pageUrl", new ColumnInfo(1, 1, "pageUrl", "TEXT", null, true));
            _columnsPlaybackProgress.put("positionMs", new ColumnInfo(0, 1, "positionMs", "INTEGER", null, true));
            _columnsPlaybackProgress.put("durationMs", new ColumnInfo(0, 1, "durationMs", "INTEGER", null, true));
            _columnsPlaybackProgress.put("watched", new ColumnInfo(0, 1, "watched", "INTEGER", null, true));
            _columnsPlaybackProgress.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
            LinkedHashSet _foreignKeysPlaybackProgress = new LinkedHashSet<>();
            LinkedHashSet _indicesPlaybackProgress = new LinkedHashSet<>();
            TableSchema _infoPlaybackProgress = new TableSchema("playback_progress", _columnsPlaybackProgress, _foreignKeysPlaybackProgress, _indicesPlaybackProgress);
            TableSchema _existingPlaybackProgress = TableInfoReader.read("playback_progress", connection);
            if (!_infoPlaybackProgress.equals(_existingPlaybackProgress)) {
               return new s0_2("playback_progress(com.selnonor.tv.data.db.PlaybackProgressEntity).\n Expected:\n"
                     + _infoPlaybackProgress + "\n Found:\n" + _existingPlaybackProgress, false);
            }
            // Reached only when all five tables match.
            return new s0_2(null, true);
         }
      };
   }

   @Override
   public InvalidationTracker createInvalidationTracker() {
      // No FTS shadow tables or views exist, so both maps stay empty and only the five real tables
      // are tracked.
      LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
      LinkedHashMap viewTables = new LinkedHashMap<>();
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "cached_items", "watched_items", "favourite_items",
            "notifications", "playback_progress");
   }

   @Override
   public void clearAllTables() {
      // The table list must stay in line with createAllTables, or a table would be left out of
      // clearing.
      performClear(false, "cached_items", "watched_items", "favourite_items", "notifications", "playback_progress");
   }

   @Override
   public Map<TypeRef, List<TypeRef>> getRequiredTypeConverterClasses() {
      Map<TypeRef, List<TypeRef>> _typeConvertersMap = new LinkedHashMap<>();
      _typeConvertersMap.put(ClassReferences.getKotlinClass(CachedItemDao.class), CachedItemDao_Impl.Companion.getRequiredConverters());
      _typeConvertersMap.put(ClassReferences.getKotlinClass(WatchedDao.class), WatchedDao_Impl.Companion.getRequiredConverters());
      _typeConvertersMap.put(ClassReferences.getKotlinClass(FavouritesDao.class), FavouritesDao_Impl.Companion.getRequiredConverters());
      _typeConvertersMap.put(ClassReferences.getKotlinClass(NotificationsDao.class), NotificationsDao_Impl.Companion.getRequiredConverters());
      _typeConvertersMap.put(ClassReferences.getKotlinClass(ProgressDao.class), ProgressDao_Impl.Companion.getRequiredConverters());
      return _typeConvertersMap;
   }

   @Override
   public Set<TypeRef> getRequiredAutoMigrationSpecClasses() {
      // There are no auto-migrations, so no spec classes are needed and the migration list below
      // is always empty.
      return new LinkedHashSet<>();
   }

   @Override
   public List<Object> createAutoMigrations(Map<TypeRef, Object> autoMigrationSpecs) {
      Preconditions.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
      return new ArrayList<>();
   }

   @Override
   public CachedItemDao cachedItemDao() {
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
