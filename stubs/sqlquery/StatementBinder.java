// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under the invented name sqlquery.StatementBinder: a subtype of the real interface that also takes bindDouble and bindString with the value first, as its caller writes them.
package sqlquery;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface StatementBinder extends SupportSQLiteProgram {
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
