// Stand-in for androidx.room.EntityInsertAdapter (invented name androidx.room.d_2): a thin subtype whose bind takes the bridged statement (f8.c_2 or f8.SqlStatement).
package androidx.room;

import androidx.sqlite.SQLiteStatement;

import f8.SqlStatement;
import f8.c_2;

public abstract class d_2<T> extends EntityInsertAdapter<T> {
    @Override
    protected final void bind(SQLiteStatement statement, T entity) {
        bind(SqlStatement.of(statement), entity);
    }

    /** Subclasses override this or {@link #bind(c_2, Object)}. */
    public void bind(SqlStatement statement, T entity) {
        bind((c_2) statement, entity);
    }

    public void bind(c_2 statement, T entity) {
        throw new UnsupportedOperationException("bind is not overridden");
    }
}
