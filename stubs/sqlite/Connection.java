// Stand-in for androidx.sqlite.SQLiteConnection under the invented name sqlite.Connection: a subtype of the real interface.
package sqlite;

import androidx.sqlite.SQLiteConnection;

public interface Connection extends SQLiteConnection {
}
