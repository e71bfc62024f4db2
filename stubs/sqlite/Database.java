// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the invented name sqlite.Database: a subtype of the real interface.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface Database extends SupportSQLiteDatabase {
}
