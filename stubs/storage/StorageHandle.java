// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the invented name storage.StorageHandle: a subtype of the real interface.
package storage;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface StorageHandle extends SupportSQLiteOpenHelper {
}
