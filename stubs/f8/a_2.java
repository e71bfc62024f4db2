// Stand-in for androidx.sqlite.SQLiteConnection (invented name f8.a_2): a thin subtype; h0 is prepare returning the bridged statement.
package f8;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    /** prepare(sql). */
    default c_2 h0(String sql) {
        return SqlStatement.of(prepare(sql));
    }
}
