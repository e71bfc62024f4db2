/*
 * Implements CachedItemDao over a RoomDatabase for the cached_items table. upsertAll writes
 * entities through an insert adapter built once in the constructor, findById reads one row back
 * into a CachedItemEntity, and evictOlderThan deletes rows by cachedAt. Each public method hands
 * DbCalls.performSuspending a lambda that receives the SqlConnection and calls a static helper.
 * The helper prepares the SQL, binds the arguments, steps the statement and closes it in a finally
 * block. The static run methods replay those helpers on a raw SQLite connection with the same SQL
 * text.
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

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CachedItemDao_Impl implements CachedItemDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final RoomDatabase __db;
    private final EntityInsertAdapter __insertAdapterOfCachedItemEntity;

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

    public CachedItemDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfCachedItemEntity = new d_2() {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE turns the insert into an upsert: in SQLite, a row that
                // conflicts on a primary or unique key is removed and the new one is written. The
                // seven placeholders are filled by bind in this column order.
                return "INSERT OR REPLACE INTO `cached_items` (`id`,`title`,`image`,`type`,`year`,`description`,`cachedAt`) VALUES (?,?,?,?,?,?,?)";
            }

            // Indexes are 1-based and follow the column order in createQuery. bindText takes the
            // value before the index, while bindLong and bindNull take the index first. id and
            // title are bound with no null check, and image, type, year and description become SQL
            // NULL when null; an entity without an image, for example, binds NULL at index 3.
            public void bind(SqlStatement statement, CachedItemEntity entity) {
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
                String year = entity.getYear();
                if (year == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(year, 5);
                }
                String description = entity.getDescription();
                if (description == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(description, 6);
                }
                statement.bindLong(7, entity.getCachedAt());
            }

            // This untyped overload casts and delegates, so passing anything but a
            // CachedItemEntity throws ClassCastException.
            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (CachedItemEntity) entity);
            }
        };
    }

    /**
     * Deletes each row whose cachedAt is strictly below threshold. With threshold 1000, a row at
     * 999 is removed and a row at 1000 stays.
     */
    private static Unit evictOlderThan$lambda$0(String sql, long threshold, SqlConnection _connection) {
        try {
            Preconditions.checkNotNull(_connection, "_connection");
            SqlStatement statement = _connection.prepare(sql);
            try {
                statement.bindLong(1, threshold);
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
     * Columns are looked up by name before stepping, so SELECT * does not depend on the table's
     * column order. A single step reads at most one row and yields null when none matches.
     * Nullable columns are checked with isNull, while id, title and cachedAt are read directly.
     */
    private static CachedItemEntity findById$lambda$0(String sql, String id, SqlConnection _connection) {
        try {
            Preconditions.checkNotNull(_connection, "_connection");
            SqlStatement statement = _connection.prepare(sql);
            try {
                statement.bindText(id, 1);
                int columnIndexOrThrow = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int columnIndexOrThrow2 = StatementColumns.getColumnIndexOrThrow(statement, "title");
                int columnIndexOrThrow3 = StatementColumns.getColumnIndexOrThrow(statement, "image");
                int columnIndexOrThrow4 = StatementColumns.getColumnIndexOrThrow(statement, "type");
                int columnIndexOrThrow5 = StatementColumns.getColumnIndexOrThrow(statement, "year");
                int columnIndexOrThrow6 = StatementColumns.getColumnIndexOrThrow(statement, "description");
                int columnIndexOrThrow7 = StatementColumns.getColumnIndexOrThrow(statement, "cachedAt");
                return statement.step() ? new CachedItemEntity(statement.getText(columnIndexOrThrow), statement.getText(columnIndexOrThrow2), statement.isNull(columnIndexOrThrow3) ? null : statement.getText(columnIndexOrThrow3), statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4), statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5), statement.isNull(columnIndexOrThrow6) ? null : statement.getText(columnIndexOrThrow6), statement.getLong(columnIndexOrThrow7)) : null;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Unit upsertAll$lambda$0(CachedItemDao_Impl cachedItemDao_Impl, List list, SqlConnection _connection) {
        Preconditions.checkNotNull(_connection, "_connection");
        cachedItemDao_Impl.__insertAdapterOfCachedItemEntity.insert(_connection, list);
        return Unit.INSTANCE;
    }

    @Override // com.selnonor.tv.data.db.CachedItemDao
    public Object evictOlderThan(long threshold, Continuation<? super Unit> continuation) {
        Object result = DbCalls.performSuspending(this.__db, connection -> evictOlderThan$lambda$0("DELETE FROM cached_items WHERE cachedAt < ?", threshold, connection), continuation, false, true);
        // If performSuspending returns the coroutine suspension marker, it is passed up so the
        // caller suspends. Otherwise Unit is returned and the helper's value is dropped.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.selnonor.tv.data.db.CachedItemDao
    public Object findById(String id, Continuation<? super CachedItemEntity> continuation) {
        // The result of performSuspending is returned unchanged. It is either the suspension
        // marker or the entity (or null) from the helper.
        return DbCalls.performSuspending(this.__db, connection -> findById$lambda$0("SELECT * FROM cached_items WHERE id = ?", id, connection), continuation, true, false);
    }

    @Override // com.selnonor.tv.data.db.CachedItemDao
    public Object upsertAll(List<CachedItemEntity> list, Continuation<? super Unit> continuation) {
        Object result = DbCalls.performSuspending(this.__db, connection -> upsertAll$lambda$0(this, list, connection), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Entry points of the merged lambdas (StringArgFunction 0, LongArgFunction 0): the bodies of
    // findById and evictOlderThan.
    public static Object runFindById(String id, androidx.sqlite.SQLiteConnection connection) {
        // Wraps the raw connection with SqlConnection.of and reuses the helper, so this SQL
        // literal must stay identical to the one in findById.
        return findById$lambda$0("SELECT * FROM cached_items WHERE id = ?", id, SqlConnection.of(connection));
    }

    public static Object runEvictOlderThan(long threshold, androidx.sqlite.SQLiteConnection connection) {
        return evictOlderThan$lambda$0("DELETE FROM cached_items WHERE cachedAt < ?", threshold, SqlConnection.of(connection));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, leaves here
        // unchanged. The method never returns normally, and the callers' throw exists only to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
