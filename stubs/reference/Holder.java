// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (invented name reference.Holder; value = the wrapped database).
package reference;

public final class Holder {
    public Object value;
}
