// Stand-in for androidx.sqlite.SQLiteStatement (invented name f8.c_2): a thin subtype whose bridges take the argument order its callers use.
package f8;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    /** bindText(index, value), value first. */
    default void q(String value, int index) {
        bindText(index, value);
    }

    /** bindNull(index). */
    default void a(int index) {
        bindNull(index);
    }

    /** bindLong(index, value). */
    default void h(int index, long value) {
        bindLong(index, value);
    }

    /** step(). */
    default boolean X() {
        return step();
    }

    /** getText(index). */
    default String r(int index) {
        return getText(index);
    }
}
