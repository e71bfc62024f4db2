// Stand-in for androidx.room.util.DBUtil.performSuspending (invented name b5.DbCalls): hands on to room-runtime, giving the block the connection as an f8.SqlConnection.
package b5;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import f8.SqlConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbCalls {
    private DbCalls() {
    }

    /**
     * performSuspending(db, isReadOnly, inTransaction, block), block and continuation first. The
     * result is the block's value or COROUTINE_SUSPENDED; the types are loose as the callers' are.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object performSuspending(RoomDatabase db, Function1<? super SqlConnection, ?> block,
            Continuation<?> continuation, boolean isReadOnly, boolean inTransaction) {
        Function1<SQLiteConnection, Object> bridged = connection -> block.invoke(SqlConnection.of(connection));
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, bridged, (Continuation) continuation);
    }
}
