// Stand-in for androidx.sqlite.db.SupportSQLiteQuery as androidx.sqlite's SimpleSQLiteQuery implements it (invented name sqlquery.BoundQuery).
package sqlquery;

public interface BoundQuery {
    String getSql();

    void bindTo(StatementBinder binder);
}
