// Stand-in for androidx.sqlite.SQLite.execSQL (invented name sqlhelpers.Sql; execute takes the SQL first): hands on to androidx.sqlite.
package sqlhelpers;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class Sql {
    private Sql() {
    }

    public static void execute(String sql, SQLiteConnection connection) {
        SQLite.execSQL(connection, sql);
    }
}
