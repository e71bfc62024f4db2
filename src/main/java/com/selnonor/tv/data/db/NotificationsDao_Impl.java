/*
 * Implements NotificationsDao over the notifications table. allNotifications and unreadCount are
 * Flows created by DbFlows.createFlow with that table name. upsertAll, markRead, markAllRead and
 * clearAll run through DbCalls.performSuspending. Each path hands a lambda to a static helper that
 * prepares the SQL, binds arguments, steps, closes in finally and rethrows through sneakyThrow.
 * The read flag is stored as the integers 1 and 0 and read back as a boolean. The static run
 * methods replay these helpers on a raw SQLite connection with the same SQL text.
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

public final class NotificationsDao_Impl implements NotificationsDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final RoomDatabase __db;
    private final EntityInsertAdapter __insertAdapterOfNotificationEntity;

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

    public NotificationsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfNotificationEntity = new d_2() {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE: a notification that conflicts on a primary or unique key
                // replaces the stored row, including its read flag, so re-upserting a read item
                // with read false marks it unread again.
                return "INSERT OR REPLACE INTO `notifications` (`id`,`message`,`createdAt`,`read`,`link`,`cachedAt`) VALUES (?,?,?,?,?,?)";
            }

            // Indexes follow createQuery's column order. createdAt is kept as nullable text, not a
            // number, and link becomes NULL when null. The read boolean is bound as 1 or 0, which
            // is the form unreadCount and markRead compare against.
            public void bind(SqlStatement statement, NotificationEntity entity) {
                Preconditions.checkNotNull(statement, "statement");
                Preconditions.checkNotNull(entity, "entity");
                statement.bindText(entity.getId(), 1);
                statement.bindText(entity.getMessage(), 2);
                String createdAt = entity.getCreatedAt();
                if (createdAt == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(createdAt, 3);
                }
                statement.bindLong(4, entity.getRead() ? 1L : 0L);
                String link = entity.getLink();
                if (link == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(link, 5);
                }
                statement.bindLong(6, entity.getCachedAt());
            }

            // Untyped overload: it casts and delegates, so a value that is not a
            // NotificationEntity throws ClassCastException.
            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (NotificationEntity) entity);
            }
        };
    }

    /**
     * No parameters are bound; one step deletes every row.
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
     * Columns are resolved by name once, then each row becomes a NotificationEntity. Any nonzero
     * read value maps to true, so a stored 1 reads back as read and 0 as unread. An empty table
     * gives an empty list.
     */
    private static List allNotifications$lambda$0(String sql, SqlConnection _connection) {
        try {
            Preconditions.checkNotNull(_connection, "_connection");
            SqlStatement statement = _connection.prepare(sql);
            try {
                int columnIndexOrThrow = StatementColumns.getColumnIndexOrThrow(statement, "id");
                int columnIndexOrThrow2 = StatementColumns.getColumnIndexOrThrow(statement, "message");
                int columnIndexOrThrow3 = StatementColumns.getColumnIndexOrThrow(statement, "createdAt");
                int columnIndexOrThrow4 = StatementColumns.getColumnIndexOrThrow(statement, "read");
                int columnIndexOrThrow5 = StatementColumns.getColumnIndexOrThrow(statement, "link");
                int columnIndexOrThrow6 = StatementColumns.getColumnIndexOrThrow(statement, "cachedAt");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    arrayList.add(new NotificationEntity(statement.getText(columnIndexOrThrow), statement.getText(columnIndexOrThrow2), statement.isNull(columnIndexOrThrow3) ? null : statement.getText(columnIndexOrThrow3), ((int) statement.getLong(columnIndexOrThrow4)) != 0, statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5), statement.getLong(columnIndexOrThrow6)));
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
     * Sets read to 1 on every row, which brings unreadCount to 0.
     */
    private static Unit markAllRead$lambda$0(String sql, SqlConnection _connection) {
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
     * Only the row with the given id is updated. An unknown id changes nothing and raises no
     * error.
     */
    private static Unit markRead$lambda$0(String sql, String id, SqlConnection _connection) {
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
     * COUNT(*) always returns one row, and the fallback 0 covers a step that finds none. The long
     * is narrowed to int; for example, three rows with read 0 give 3.
     */
    private static int unreadCount$lambda$0(String sql, SqlConnection _connection) {
        try {
            Preconditions.checkNotNull(_connection, "_connection");
            SqlStatement statement = _connection.prepare(sql);
            try {
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Unit upsertAll$lambda$0(NotificationsDao_Impl notificationsDao_Impl, List list, SqlConnection _connection) {
        Preconditions.checkNotNull(_connection, "_connection");
        notificationsDao_Impl.__insertAdapterOfNotificationEntity.insert(_connection, list);
        return Unit.INSTANCE;
    }

    @Override // com.selnonor.tv.data.db.NotificationsDao
    public Flow allNotifications() {
        // Ordered by cachedAt descending, not by createdAt, so the most recently cached
        // notification comes first.
        return DbFlows.createFlow(this.__db, new String[]{"notifications"}, connection -> allNotifications$lambda$0("SELECT * FROM notifications ORDER BY cachedAt DESC", connection));
    }

    @Override // com.selnonor.tv.data.db.NotificationsDao
    public Flow unreadCount() {
        return DbFlows.createFlow(this.__db, new String[]{"notifications"}, connection -> unreadCount$lambda$0("SELECT COUNT(*) FROM notifications WHERE read = 0", connection));
    }

    @Override // com.selnonor.tv.data.db.NotificationsDao
    public Object upsertAll(List<NotificationEntity> list, Continuation<? super Unit> continuation) {
        // Only the suspension marker is passed up; otherwise Unit is returned and the helper's
        // value is dropped. markRead, markAllRead and clearAll follow the same pattern.
        Object result = DbCalls.performSuspending(this.__db, connection -> upsertAll$lambda$0(this, list, connection), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.selnonor.tv.data.db.NotificationsDao
    public Object markRead(String id, Continuation<? super Unit> continuation) {
        Object result = DbCalls.performSuspending(this.__db, connection -> markRead$lambda$0("UPDATE notifications SET read = 1 WHERE id = ?", id, connection), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.selnonor.tv.data.db.NotificationsDao
    public Object markAllRead(Continuation<? super Unit> continuation) {
        Object result = DbCalls.performSuspending(this.__db, connection -> markAllRead$lambda$0("UPDATE notifications SET read = 1", connection), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.selnonor.tv.data.db.NotificationsDao
    public Object clearAll(Continuation<? super Unit> continuation) {
        Object result = DbCalls.performSuspending(this.__db, connection -> clearAll$lambda$0("DELETE FROM notifications", connection), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Entry points of the merged lambdas (SwitchFunction 22 to 25, StringArgFunction 3): the bodies
    // of allNotifications, markAllRead, unreadCount, clearAll and markRead.
    public static Object runQuery(androidx.sqlite.SQLiteConnection connection) {
        // Runs the allNotifications query on a wrapped raw connection; the SQL literal must stay
        // identical to the one in allNotifications.
        return allNotifications$lambda$0("SELECT * FROM notifications ORDER BY cachedAt DESC", SqlConnection.of(connection));
    }

    public static Object runUpdate(androidx.sqlite.SQLiteConnection connection) {
        // Runs the markAllRead update with the same SQL as markAllRead.
        return markAllRead$lambda$0("UPDATE notifications SET read = 1", SqlConnection.of(connection));
    }

    public static Object runInsert(androidx.sqlite.SQLiteConnection connection) {
        // Despite its name, this runs the unread-count query and returns the count boxed as an
        // Integer.
        return unreadCount$lambda$0("SELECT COUNT(*) FROM notifications WHERE read = 0", SqlConnection.of(connection));
    }

    public static Object runDelete(androidx.sqlite.SQLiteConnection connection) {
        // Runs the clearAll delete with the same SQL as clearAll.
        return clearAll$lambda$0("DELETE FROM notifications", SqlConnection.of(connection));
    }

    public static Object runMarkRead(String id, androidx.sqlite.SQLiteConnection connection) {
        // Runs markRead's update for one id on a wrapped raw connection.
        return markRead$lambda$0("UPDATE notifications SET read = 1 WHERE id = ?", id, SqlConnection.of(connection));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets any Throwable, checked or not, escape unchanged; the method never
        // returns.
        throw (T) thrown;
    }
}
