// Stand-in for androidx.sqlite.SQLiteStatement (invented name f8.SqlStatement): a thin subtype of f8.c_2 whose bindText takes (value, index); of() wraps Room's statements.
package f8;

import androidx.sqlite.SQLiteStatement;

/**
 * The real SQLiteStatement has neither a value-first bindText nor a static of(); both exist only
 * in this stub, and the Bridge hands each interface call to the wrapped statement unchanged.
 */
public interface SqlStatement extends c_2 {
    /** bindText(index, value), value first. */
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    /** The statement itself when it already is one, else a wrapper that hands every call on to it. */
    static SqlStatement of(SQLiteStatement statement) {
        return statement instanceof SqlStatement ? (SqlStatement) statement : new Bridge(statement);
    }

    final class Bridge implements SqlStatement {
        private final SQLiteStatement delegate;

        Bridge(SQLiteStatement delegate) {
            this.delegate = delegate;
        }

        @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
        @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
        @Override public void bindNull(int index) { delegate.bindNull(index); }
        @Override public byte[] getBlob(int index) { return delegate.getBlob(index); }
        @Override public double getDouble(int index) { return delegate.getDouble(index); }
        @Override public long getLong(int index) { return delegate.getLong(index); }
        @Override public String getText(int index) { return delegate.getText(index); }
        @Override public boolean isNull(int index) { return delegate.isNull(index); }
        @Override public int getColumnCount() { return delegate.getColumnCount(); }
        @Override public String getColumnName(int index) { return delegate.getColumnName(index); }
        @Override public int getColumnType(int index) { return delegate.getColumnType(index); }
        @Override public boolean step() { return delegate.step(); }
        @Override public void reset() { delegate.reset(); }
        @Override public void clearBindings() { delegate.clearBindings(); }
        @Override public void close() { delegate.close(); }
    }
}
