// Stand-in for androidx.room.coroutines.FlowUtil.createFlow (invented name regex.DbFlows): hands on to room-runtime, giving the block the connection as an f8.SqlConnection.
package regex;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import f8.SqlConnection;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class DbFlows {
    private DbFlows() {
    }

    /** createFlow(db, inTransaction = false, tableNames, block): runs block again after each write to the tables. */
    public static Flow<Object> createFlow(RoomDatabase db, String[] tableNames, Function1<? super SqlConnection, ?> block) {
        Function1<SQLiteConnection, Object> bridged = connection -> block.invoke(SqlConnection.of(connection));
        return FlowUtil.createFlow(db, false, tableNames, bridged);
    }
}
