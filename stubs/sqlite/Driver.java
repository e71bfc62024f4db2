// Stand-in for androidx.sqlite.SQLiteDriver under the invented name sqlite.Driver (with the newer hasConnectionPool): a subtype of the real interface.
package sqlite;

import androidx.sqlite.SQLiteDriver;

public interface Driver extends SQLiteDriver {
    @Override
    Connection open(String fileName);

    boolean hasConnectionPool();
}
