/*
 * Gives data access to the playback_progress table. Each suspend method wraps a static SQL helper
 * in a function object and hands it, with the shared RoomDatabase, to DbCalls.performSuspending;
 * all() builds a flow keyed on the table name. Each helper prepares a statement on the
 * SQLiteConnection it is given, binds the page URL where needed, steps, and closes the statement
 * in finally. Writes go through a single INSERT OR REPLACE adapter, so a row that clashes on a key
 * is replaced rather than raising a conflict. StringArgFunction indices 4 and 5 route back to
 * getByUrl and deleteByUrl.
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

public final class ProgressDao_Impl implements ProgressDao {
   public static final Companion Companion = new Companion();
   public static final int $stable = 8;
   /**
    * The database passed to every performSuspending and createFlow call. The static helpers never
    * touch it and work only on the connection they receive.
    */
   private final RoomDatabase __db;
   /**
    * Built once per DAO and used by upsert. Its SQL and its bind order must stay in step:
    * placeholders 1 to 5 are pageUrl, positionMs, durationMs, watched and updatedAt.
    */
   private final EntityInsertAdapter<PlaybackProgressEntity> __insertAdapterOfPlaybackProgressEntity;

   public ProgressDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfPlaybackProgressEntity = new EntityInsertAdapter<PlaybackProgressEntity>() {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `playback_progress` (`pageUrl`,`positionMs`,`durationMs`,`watched`,`updatedAt`) VALUES (?,?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, PlaybackProgressEntity entity) {
            statement.bindText(1, entity.getPageUrl());
            statement.bindLong(2, entity.getPositionMs());
            statement.bindLong(3, entity.getDurationMs());
            // SQLite has no boolean column type, so watched is stored as 1 or 0, and both readers
            // turn a non-zero value back into true.
            statement.bindLong(4, entity.getWatched() ? 1L : 0L);
            statement.bindLong(5, entity.getUpdatedAt());
         }
      };
   }

   /**
    * Returns rows newest first by updatedAt. An empty table yields an empty list, never null.
    */
   public static List<PlaybackProgressEntity> selectAll(SQLiteConnection connection) {
      return all$lambda$0("SELECT * FROM playback_progress ORDER BY updatedAt DESC", connection);
   }

   private static final List<PlaybackProgressEntity> all$lambda$0(String sql, SQLiteConnection _connection) {
      try {
         SQLiteStatement statement = _connection.prepare(sql);
         ArrayList<PlaybackProgressEntity> list;
         try {
            // Column positions are looked up by name once, before stepping, so SELECT * keeps
            // working if the table's column order changes. A missing column throws before any row
            // is read.
            int pageUrlIndex = StatementColumns.getColumnIndexOrThrow(statement, "pageUrl");
            int positionMsIndex = StatementColumns.getColumnIndexOrThrow(statement, "positionMs");
            int durationMsIndex = StatementColumns.getColumnIndexOrThrow(statement, "durationMs");
            int watchedIndex = StatementColumns.getColumnIndexOrThrow(statement, "watched");
            int updatedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "updatedAt");
            list = new ArrayList<>();
            while (statement.step()) {
               String pageUrl = statement.getText(pageUrlIndex);
               long positionMs = statement.getLong(positionMsIndex);
               long durationMs = statement.getLong(durationMsIndex);
               boolean watched = (int) statement.getLong(watchedIndex) != 0;
               long updatedAt = statement.getLong(updatedAtIndex);
               list.add(new PlaybackProgressEntity(pageUrl, positionMs, durationMs, watched, updatedAt));
            }
         } finally {
            // Closing in finally frees the prepared statement even when a step or getter throws.
            // The throwable then reaches the catch below unchanged.
            statement.close();
         }
         return list;
      } catch (Throwable error) {
         // Passes the error on as it is, checked or not, without wrapping.
         throw rethrow$(error);
      }
   }

   /**
    * Takes the DAO explicitly because the helper needs that instance's insert adapter.
    */
   public static Unit upsertInternal(ProgressDao_Impl impl, PlaybackProgressEntity entity, SQLiteConnection connection) {
      return upsert$lambda$0(impl, entity, connection);
   }

   /**
    * Deleting a page URL that has no row affects nothing and raises no error.
    */
   public static Unit deleteByUrl(String pageUrl, SQLiteConnection connection) {
      return delete$lambda$0("DELETE FROM playback_progress WHERE pageUrl = ?", pageUrl, connection);
   }

   private static final Unit clearAll$lambda$0(String sql, SQLiteConnection _connection) {
      try {
         SQLiteStatement statement = _connection.prepare(sql);
         try {
            // A parameterless DELETE finishes in one step and returns no rows, so a single step is
            // enough.
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   public static Unit clearAllRows(SQLiteConnection connection) {
      return clearAll$lambda$0("DELETE FROM playback_progress", connection);
   }

   private static final Unit delete$lambda$0(String sql, String pageUrl, SQLiteConnection _connection) {
      try {
         SQLiteStatement statement = _connection.prepare(sql);
         try {
            statement.bindText(1, pageUrl);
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
    * Returns null when no row has this page URL.
    */
   public static PlaybackProgressEntity getByUrl(String pageUrl, SQLiteConnection connection) {
      return get$lambda$0("SELECT * FROM playback_progress WHERE pageUrl = ?", pageUrl, connection);
   }

   private static final PlaybackProgressEntity get$lambda$0(String sql, String pageUrl, SQLiteConnection _connection) {
      try {
         SQLiteStatement statement = _connection.prepare(sql);
         PlaybackProgressEntity entity;
         try {
            // The parameter is bound before the column lookup and the first step; both read the
            // same prepared statement.
            statement.bindText(1, pageUrl);
            int pageUrlIndex = StatementColumns.getColumnIndexOrThrow(statement, "pageUrl");
            int positionMsIndex = StatementColumns.getColumnIndexOrThrow(statement, "positionMs");
            int durationMsIndex = StatementColumns.getColumnIndexOrThrow(statement, "durationMs");
            int watchedIndex = StatementColumns.getColumnIndexOrThrow(statement, "watched");
            int updatedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "updatedAt");
            // Steps at most once, so only the first matching row is read. No match leaves entity
            // null.
            if (statement.step()) {
               String rowPageUrl = statement.getText(pageUrlIndex);
               long positionMs = statement.getLong(positionMsIndex);
               long durationMs = statement.getLong(durationMsIndex);
               boolean watched = (int) statement.getLong(watchedIndex) != 0;
               long updatedAt = statement.getLong(updatedAtIndex);
               entity = new PlaybackProgressEntity(rowPageUrl, positionMs, durationMs, watched, updatedAt);
            } else {
               entity = null;
            }
         } finally {
            statement.close();
         }
         return entity;
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   private static final Unit upsert$lambda$0(ProgressDao_Impl impl, PlaybackProgressEntity entity, SQLiteConnection _connection) {
      impl.__insertAdapterOfPlaybackProgressEntity.insert(_connection, entity);
      return Unit.INSTANCE;
   }

   /**
    * Gives DbFlows.createFlow playback_progress as the only table name. The row query itself comes
    * from the function object at SwitchFunction index 27.
    */
   @Override
   public kotlinx.coroutines.flow.Flow all() {
      return DbFlows.createFlow(this.__db, new String[]{"playback_progress"}, new SwitchFunction(27));
   }

   /**
    * Reads pass true then false to performSuspending, the flag pair every read in these DAOs uses.
    * Because index 4 runs getByUrl, the result may be null.
    */
   @Override
   public Object get(String pageUrl, kotlin.coroutines.Continuation<? super PlaybackProgressEntity> continuation) {
      return DbCalls.performSuspending(this.__db, new StringArgFunction(pageUrl, 4), continuation, true, false);
   }

   /**
    * Writes pass false then true. A COROUTINE_SUSPENDED result is handed back so the caller
    * suspends and resumes later. Any other result means the block finished at once, and Unit is
    * returned in its place.
    */
   @Override
   public Object upsert(PlaybackProgressEntity entity, kotlin.coroutines.Continuation<? super Unit> continuation) {
      Object result = DbCalls.performSuspending(this.__db, new BoundArgsFunction(6, this, entity), continuation, false, true);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Same write pattern as upsert, with the block chosen by SwitchFunction index 26.
    */
   @Override
   public Object clearAll(kotlin.coroutines.Continuation<? super Unit> continuation) {
      Object result = DbCalls.performSuspending(this.__db, new SwitchFunction(26), continuation, false, true);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * StringArgFunction index 5 routes to deleteByUrl.
    */
   @Override
   public Object delete(String pageUrl, kotlin.coroutines.Continuation<? super Unit> continuation) {
      Object result = DbCalls.performSuspending(this.__db, new StringArgFunction(pageUrl, 5), continuation, false, true);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the inferred type parameter is unchecked, so the original throwable is thrown
      // as it is. The RuntimeException return type only lets callers write throw rethrow$(e), so
      // the compiler sees the branch end.
      throw (T) thrown;
   }

   /**
    * Reports no required type converters, since every column maps straight to text or a long.
    */
   public static final class Companion {
      private Companion() {
      }

      public final List<kotlin.reflect.KClass<?>> getRequiredConverters() {
         return CollectionsKt.emptyList();
      }
   }
}
