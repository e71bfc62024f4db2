// Stand-in for androidx.sqlite.SQLite.execSQL and androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (merged into invented name gd.Utils): hands on to sqlite and savedstate.
package gd;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class Utils {
    private Utils() {
    }

    /** SQLite.execSQL(connection, sql), sql first. */
    public static void execute(String sql, SQLiteConnection connection) {
        SQLite.execSQL(connection, sql);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
