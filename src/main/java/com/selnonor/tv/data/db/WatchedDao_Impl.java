/*
 * Gives data access to the watched_items table in the same shape as ProgressDao_Impl. Each suspend
 * method wraps a static helper in a function object and passes it, with the shared RoomDatabase,
 * to DbCalls.performSuspending; allWatched builds a flow keyed on the table name. Each helper
 * prepares, binds, steps and closes a statement on the connection it receives, and rethrows any
 * failure unwrapped. The single and bulk upserts share one INSERT OR REPLACE adapter.
 * StringArgFunction indices 6 and 7 route back to selectEpisodeIds and deleteByEpisodeId.
 */
package com.selnonor.tv.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import b5.DbCalls;

import app.functions.SwitchFunction;

import ga.StatementColumns;

import java.util.ArrayList;
import java.util.List;

import lambdas.BoundArgsFunction;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import regex.DbFlows;

public final class WatchedDao_Impl implements WatchedDao {
   public static final Companion Companion = new Companion();
   public static final int $stable = 8;
   /**
    * Used only for performSuspending and createFlow calls. The static helpers work on the
    * connection they are passed.
    */
   private final RoomDatabase __db;
   /**
    * Shared by upsert and upsertAll. Placeholders 1 to 5 must stay in the order episodeId,
    * seriesId, title, image, watchedAt.
    */
   private final EntityInsertAdapter<WatchedItemEntity> __insertAdapterOfWatchedItemEntity;

   public WatchedDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfWatchedItemEntity = new EntityInsertAdapter<WatchedItemEntity>() {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `watched_items` (`episodeId`,`seriesId`,`title`,`image`,`watchedAt`) VALUES (?,?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, WatchedItemEntity entity) {
            statement.bindText(1, entity.getEpisodeId());
            statement.bindText(2, entity.getSeriesId());
            statement.bindText(3, entity.getTitle());
            String image = entity.getImage();
            // image is the only nullable column, so a missing image is stored as SQL NULL rather
            // than as text.
            if (image == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, image);
            }

            statement.bindLong(5, entity.getWatchedAt());
         }
      };
   }

   /**
    * Returns rows newest first by watchedAt. An empty table gives an empty list.
    */
   public static List<WatchedItemEntity> selectAllWatched(SQLiteConnection connection) {
      return allWatched$lambda$0("SELECT * FROM watched_items ORDER BY watchedAt DESC", connection);
   }

   private static final List<WatchedItemEntity> allWatched$lambda$0(String sql, SQLiteConnection _connection) {
      try {
         SQLiteStatement statement = _connection.prepare(sql);
         ArrayList<WatchedItemEntity> list;
         try {
            // Indices are resolved by name once, before the loop. A missing column throws before
            // any row is read.
            int episodeIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "episodeId");
            int seriesIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "seriesId");
            int titleIndex = StatementColumns.getColumnIndexOrThrow(statement, "title");
            int imageIndex = StatementColumns.getColumnIndexOrThrow(statement, "image");
            int watchedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "watchedAt");
            list = new ArrayList<>();
            while (statement.step()) {
               String episodeId = statement.getText(episodeIdIndex);
               String seriesId = statement.getText(seriesIdIndex);
               String title = statement.getText(titleIndex);
               // Checking isNull first keeps a NULL image as Java null, matching how bind writes
               // it.
               String image = statement.isNull(imageIndex) ? null : statement.getText(imageIndex);
               long watchedAt = statement.getLong(watchedAtIndex);
               list.add(new WatchedItemEntity(episodeId, seriesId, title, image, watchedAt));
            }
         } finally {
            // Closed in finally so the statement is freed even when reading a row throws.
            statement.close();
         }
         return list;
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   /**
    * Returns an empty list when the series has no watched episodes.
    */
   public static List<String> selectEpisodeIds(String seriesId, SQLiteConnection connection) {
      return episodeIdsForSeries$lambda$0("SELECT episodeId FROM watched_items WHERE seriesId = ?", seriesId, connection);
   }

   /**
    * Deleting an unknown episode ID changes nothing and raises no error.
    */
   public static Unit deleteByEpisodeId(String episodeId, SQLiteConnection connection) {
      return delete$lambda$0("DELETE FROM watched_items WHERE episodeId = ?", episodeId, connection);
   }

   private static final Unit clearAll$lambda$0(String sql, SQLiteConnection _connection) {
      try {
         SQLiteStatement statement = _connection.prepare(sql);
         try {
            // A parameterless DELETE completes in a single step.
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   /**
    * Takes the DAO explicitly because the helper needs that instance's insert adapter.
    */
   public static Unit upsertInternal(WatchedDao_Impl impl, WatchedItemEntity entity, SQLiteConnection connection) {
      return upsert$lambda$0(impl, entity, connection);
   }

   private static final Unit delete$lambda$0(String sql, String episodeId, SQLiteConnection _connection) {
      try {
         SQLiteStatement statement = _connection.prepare(sql);
         try {
            statement.bindText(1, episodeId);
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   /**
    * Removes every watched row, whatever its series, and leaves the table itself in place.
    */
   public static Unit clearAllRows(SQLiteConnection connection) {
      return clearAll$lambda$0("DELETE FROM watched_items", connection);
   }

   private static final List<String> episodeIdsForSeries$lambda$0(String sql, String seriesId, SQLiteConnection _connection) {
      try {
         SQLiteStatement statement = _connection.prepare(sql);
         ArrayList<String> list;
         try {
            // Bound before the first step, since the query reads this parameter.
            statement.bindText(1, seriesId);
            list = new ArrayList<>();
            while (statement.step()) {
               // Column 0 is episodeId, the only column the query selects, so no lookup by name is
               // needed. Changing the SELECT list must keep episodeId first.
               list.add(statement.getText(0));
            }
         } finally {
            statement.close();
         }
         return list;
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   /**
    * Static entry for the bulk path. The DAO is passed in for its adapter, like upsertInternal.
    */
   public static Unit upsertAllInternal(WatchedDao_Impl impl, List<WatchedItemEntity> entities, SQLiteConnection connection) {
      return upsertAll$lambda$0(impl, entities, connection);
   }

   private static final Unit upsert$lambda$0(WatchedDao_Impl impl, WatchedItemEntity entity, SQLiteConnection _connection) {
      impl.__insertAdapterOfWatchedItemEntity.insert(_connection, entity);
      return Unit.INSTANCE;
   }

   private static final Unit upsertAll$lambda$0(WatchedDao_Impl impl, List<WatchedItemEntity> entities, SQLiteConnection _connection) {
      // The list overload runs the same INSERT OR REPLACE statement for each element. A later
      // element that clashes on a key with an earlier one replaces it.
      impl.__insertAdapterOfWatchedItemEntity.insert(_connection, entities);
      return Unit.INSTANCE;
   }

   /**
    * Gives DbFlows.createFlow watched_items as the only table name. The row query comes from
    * SwitchFunction index 28.
    */
   @Override
   public kotlinx.coroutines.flow.Flow allWatched() {
      return DbFlows.createFlow(this.__db, new String[]{"watched_items"}, new SwitchFunction(28));
   }

   /**
    * A read, so it passes true then false, and StringArgFunction index 6 runs selectEpisodeIds.
    */
   @Override
   public Object episodeIdsForSeries(String seriesId, kotlin.coroutines.Continuation<? super List<String>> continuation) {
      return DbCalls.performSuspending(this.__db, new StringArgFunction(seriesId, 6), continuation, true, false);
   }

   /**
    * Writes pass false then true. A COROUTINE_SUSPENDED result is returned so the caller suspends.
    * Any other result is swapped for Unit.
    */
   @Override
   public Object upsert(WatchedItemEntity item, kotlin.coroutines.Continuation<? super Unit> continuation) {
      Object result = DbCalls.performSuspending(this.__db, new BoundArgsFunction(8, this, item), continuation, false, true);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * The whole list goes through one performSuspending call as a single block, not one call per
    * item.
    */
   @Override
   public Object upsertAll(List<WatchedItemEntity> items, kotlin.coroutines.Continuation<? super Unit> continuation) {
      Object result = DbCalls.performSuspending(this.__db, new BoundArgsFunction(7, this, items), continuation, false, true);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * StringArgFunction index 7 routes to deleteByEpisodeId.
    */
   @Override
   public Object delete(String episodeId, kotlin.coroutines.Continuation<? super Unit> continuation) {
      Object result = DbCalls.performSuspending(this.__db, new StringArgFunction(episodeId, 7), continuation, false, true);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Same write pattern as upsert. SwitchFunction index 29 selects the clear step.
    */
   @Override
   public Object clearAll(kotlin.coroutines.Continuation<? super Unit> continuation) {
      Object result = DbCalls.performSuspending(this.__db, new SwitchFunction(29), continuation, false, true);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave without a throws clause. The
      // RuntimeException return type exists only so callers can write throw rethrow$(e).
      throw (T) thrown;
   }

   /**
    * Reports no required type converters, since the columns hold only text, nullable text and a
    * long.
    */
   public static final class Companion {
      private Companion() {
      }

      public final List<kotlin.reflect.KClass<?>> getRequiredConverters() {
         return CollectionsKt.emptyList();
      }
   }
}
