// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings (invented name database.DatabaseConfig).
package database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Unlike FrameworkSQLiteOpenHelper, this holds no useNoBackupDirectory or allowDataLossOnRecovery
 * settings.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
