// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (invented name database.DatabaseHelper): a framework SQLiteOpenHelper that hands its callbacks on to the SupportSQLiteOpenHelper.Callback, with the database wrapped by the real FrameworkSQLiteDatabase and kept in the holder.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import reference.Holder;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public final Holder dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;

    public DatabaseHelper(Context context, String name, Holder dbRef, SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase database) {
        Object current = dbRef.value;
        if (current instanceof FrameworkSQLiteDatabase && ((FrameworkSQLiteDatabase) current).isDelegate(database)) {
            return (FrameworkSQLiteDatabase) current;
        }
        FrameworkSQLiteDatabase wrapped = new FrameworkSQLiteDatabase(database);
        dbRef.value = wrapped;
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // The real OpenHelper skips onOpen after an upgrade or downgrade in the same open; this
        // stub always calls it.
        callback.onOpen(wrap(db));
    }
}
