/*
 * Reads one SharedPreferences value only when called, choosing the getter by kind and falling back
 * to the stored default.
 */
package prefs;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class PrefValueCallable implements Callable {
    public final SharedPreferences prefs;
    public final String key;
    public final Object defaultValue;
    public final int kind; // 0 = boolean, 1 = int, 2 = long, else String

    public PrefValueCallable(SharedPreferences prefs, String key, Object defaultValue, int kind) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                // The cast unboxes the default, so for kind 0 it must be a non-null Boolean, or
                // this line throws.
                return prefs.getBoolean(key, (Boolean) defaultValue);
            case 1:
                return prefs.getInt(key, (Integer) defaultValue);
            case 2:
                return prefs.getLong(key, (Long) defaultValue);
            default:
                // Any kind other than 0, 1 or 2 reads a String, so the default must then be a
                // String or null.
                return prefs.getString(key, (String) defaultValue);
        }
    }
}
