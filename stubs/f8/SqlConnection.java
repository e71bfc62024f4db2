// Stand-in for androidx.sqlite.SQLiteConnection (invented name f8.SqlConnection): a thin subtype of f8.a_2 whose prepare gives bridged statements; of() wraps Room's connections.
package f8;

import androidx.sqlite.SQLiteConnection;

public interface SqlConnection extends a_2 {
    @Override
    SqlStatement prepare(String sql);

    /** The connection itself when it already is one, else a wrapper that hands every call on to it. */
    static SqlConnection of(SQLiteConnection connection) {
        return connection instanceof SqlConnection ? (SqlConnection) connection : new Bridge(connection);
    }

    final class Bridge implements SqlConnection {
        private final SQLiteConnection delegate;

        Bridge(SQLiteConnection delegate) {
            this.delegate = delegate;
        }

        @Override
        public SqlStatement prepare(String sql) {
            return SqlStatement.of(delegate.prepare(sql));
        }

        @Override
        public void close() {
            delegate.close();
        }
    }
}
