// Stand-in for androidx.room.util.TableInfo.read (invented name p8.TableInfoReader): hands on to room-runtime, table name first.
package p8;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    /** TableInfo.read(connection, tableName). */
    public static TableInfo read(String tableName, SQLiteConnection connection) {
        return TableInfo.read(connection, tableName);
    }
}
