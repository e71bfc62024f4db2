/*
 * Implements FavouritesDao over the favourite_items table. allFavourites and isFavourite return
 * Flows built by DbFlows.createFlow with the table name. The writes run through
 * DbCalls.performSuspending. Both paths pass a lambda that receives the SqlConnection and calls a
 * static helper; the helper prepares the SQL, binds its arguments, steps, closes the statement in
 * finally and rethrows failures through sneakyThrow. upsert and upsertAll share one insert adapter
 * made in the constructor. The static run methods replay the query and delete helpers on a raw
 * SQLite connection.
 */
package com.selnonor.tv.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.d_2;

import b5.DbCalls;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ed.Preconditions;

import f8.SqlConnection;
import f8.SqlStatement;

import ga.StatementColumns;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import regex.DbFlows;

public final class FavouritesDao_Impl implements FavouritesDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final RoomDatabase __db;
    private final EntityInsertAdapter __insertAdapterOfFavouriteItemEntity;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        private Companion() {
        }
    }

    public FavouritesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfFavouriteItemEntity = new d_2() {
            @Override
            public String createQuery() {
                // A row that conflicts on a primary or unique key is replaced along with its
                // addedAt. Re-adding an item can therefore move it to the top of allFavourites,
                // which sorts by addedAt descending.
                return "INSERT OR REPLACE INTO `favourite_items` (`id`,`title`,`image`,`type`,`addedAt`) VALUES (?,?,?,?,?)";
            }

            // Indexes follow the column order in createQuery. id and title are bound with no null
            // check, image and type become NULL when null, and addedAt goes to index 5 using
            // bindLong's index-first argument order.
            public void bind(SqlStatement statement, FavouriteItemEntity entity) {
                Preconditions.checkNotNull(statement, "statement");
                Preconditions.checkNotNull(entity, "entity");
                statement.bindText(entity.getId(), 1);
                statement.bindText(entity.getTitle(), 2);
                String image = entity.getImage();
                if (image == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(image, 3);
                }
                String type = entity.getType();
                if (type == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(type, 4);
                }
                statement.bindLong(5, entity.getAddedAt());
            }

            // Untyped overload: it casts and delegates, so a value that is not a
            // FavouriteItemEntity throws ClassCastException.
            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (FavouriteItemEntity) entity);
            }
        };
    }

    /**
     * Column positions are resolved once by name, then every row is collected in the order the SQL
     * gives. An empty table yields an empty list, not null. image and type are checked with isNull
     * first.
     */
    private static List allFavourites$lambda$0(String sql, SqlConnection _connection) {
        try {
            Preconditions.checkNotNull(_connection, "_connection");
            SqlStatement statement = _connection.prepare(sql);
            try {
                int columnIndexOrThrow = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int columnIndexOrThrow2 = StatementColumns.getColumnIndexOrThrow(statement, "title");
                int columnIndexOrThrow3 = StatementColumns.getColumnIndexOrThrow(statement, "image");
                int columnIndexOrThrow4 = StatementColumns.getColumnIndexOrThrow(statement, "type");
                int columnIndexOrThrow5 = StatementColumns.getColumnIndexOrThrow(statement, "addedAt");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    arrayList.add(new FavouriteItemEntity(statement.getText(columnIndexOrThrow), statement.getText(columnIndexOrThrow2), statement.isNull(columnIndexOrThrow3) ? null : statement.getText(columnIndexOrThrow3), statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4), statement.getLong(columnIndexOrThrow5)));
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The statement has no parameters, so a single step executes the delete of all rows.
     */
    private static Unit clearAll$lambda$0(String sql, SqlConnection _connection) {
        try {
            Preconditions.checkNotNull(_connection, "_connection");
            SqlStatement statement = _connection.prepare(sql);
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds the id at index 1 and steps once. An id that matches no row simply deletes nothing.
     */
    private static Unit deleteById$lambda$0(String sql, String id, SqlConnection _connection) {
        try {
            Preconditions.checkNotNull(_connection, "_connection");
            SqlStatement statement = _connection.prepare(sql);
            try {
                statement.bindText(id, 1);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * EXISTS yields one row holding 0 or 1. A stored id gives 1 and true, and any other id gives 0
     * and false. If step found no row at all, the && short-circuits to false.
     */
    private static boolean isFavourite$lambda$0(String sql, String id, SqlConnection _connection) {
        try {
            Preconditions.checkNotNull(_connection, "_connection");
            SqlStatement statement = _connection.prepare(sql);
            try {
                statement.bindText(id, 1);
                return statement.step() && (int) statement.getLong(0) != 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * upsertAll passes the whole list to the adapter in one insert call, while upsert below passes
     * a single entity. Both use the same INSERT OR REPLACE query.
     */
    private static Unit upsertAll$lambda$0(FavouritesDao_Impl favouritesDao_Impl, List list, SqlConnection _connection) {
        Preconditions.checkNotNull(_connection, "_connection");
        favouritesDao_Impl.__insertAdapterOfFavouriteItemEntity.insert(_connection, list);
        return Unit.INSTANCE;
    }

    private static Unit upsert$lambda$0(FavouritesDao_Impl favouritesDao_Impl, FavouriteItemEntity favouriteItemEntity, SqlConnection _connection) {
        Preconditions.checkNotNull(_connection, "_connection");
        favouritesDao_Impl.__insertAdapterOfFavouriteItemEntity.insert(_connection, favouriteItemEntity);
        return Unit.INSTANCE;
    }

    @Override // com.selnonor.tv.data.db.FavouritesDao
    public Flow allFavourites() {
        // The array names the table this flow is tied to. Rows come back with the most recently
        // added first.
        return DbFlows.createFlow(this.__db, new String[]{"favourite_items"}, connection -> allFavourites$lambda$0("SELECT * FROM favourite_items ORDER BY addedAt DESC", connection));
    }

    @Override // com.selnonor.tv.data.db.FavouritesDao
    public Object upsertAll(List<FavouriteItemEntity> list, Continuation<? super Unit> continuation) {
        // Only the suspension marker is passed up; a finished call returns Unit and drops the
        // helper's value. The same pattern is used by every write method here.
        Object result = DbCalls.performSuspending(this.__db, connection -> upsertAll$lambda$0(this, list, connection), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.selnonor.tv.data.db.FavouritesDao
    public Object upsert(final FavouriteItemEntity favouriteItemEntity, Continuation<? super Unit> continuation) {
        Object result = DbCalls.performSuspending(this.__db, connection -> upsert$lambda$0(this, favouriteItemEntity, connection), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.selnonor.tv.data.db.FavouritesDao
    public Object clearAll(Continuation<? super Unit> continuation) {
        Object result = DbCalls.performSuspending(this.__db, connection -> clearAll$lambda$0("DELETE FROM favourite_items", connection), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.selnonor.tv.data.db.FavouritesDao
    public Object deleteById(String id, Continuation<? super Unit> continuation) {
        Object result = DbCalls.performSuspending(this.__db, connection -> deleteById$lambda$0("DELETE FROM favourite_items WHERE id = ?", id, connection), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.selnonor.tv.data.db.FavouritesDao
    public Flow isFavourite(String id) {
        // The lambda captures id, so each run of this flow checks the same id.
        return DbFlows.createFlow(this.__db, new String[]{"favourite_items"}, connection -> isFavourite$lambda$0("SELECT EXISTS(SELECT 1 FROM favourite_items WHERE id = ?)", id, connection));
    }

    // Entry points of the merged lambdas (SwitchFunction 20 and 21, StringArgFunction 1 and 2): the
    // bodies of allFavourites, clearAll, isFavourite and deleteById.
    public static Object runQuery(androidx.sqlite.SQLiteConnection connection) {
        // Reuses the allFavourites helper on a wrapped raw connection; the SQL literal must stay
        // identical to the one in allFavourites.
        return allFavourites$lambda$0("SELECT * FROM favourite_items ORDER BY addedAt DESC", SqlConnection.of(connection));
    }

    public static Object runUpdate(androidx.sqlite.SQLiteConnection connection) {
        // Runs the clearAll delete; its SQL must match clearAll's literal.
        return clearAll$lambda$0("DELETE FROM favourite_items", SqlConnection.of(connection));
    }

    public static Object runIsFavourite(String id, androidx.sqlite.SQLiteConnection connection) {
        // Returns the boxed boolean from the EXISTS helper for the given id.
        return isFavourite$lambda$0("SELECT EXISTS(SELECT 1 FROM favourite_items WHERE id = ?)", id, SqlConnection.of(connection));
    }

    public static Object runDeleteById(String id, androidx.sqlite.SQLiteConnection connection) {
        // Runs the deleteById helper with the same SQL as deleteById.
        return deleteById$lambda$0("DELETE FROM favourite_items WHERE id = ?", id, SqlConnection.of(connection));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, any Throwable escapes unchanged and undeclared. The method never
        // returns normally.
        throw (T) thrown;
    }
}
