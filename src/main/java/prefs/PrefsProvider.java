/*
 * When called, opens the private SharedPreferences file named google_sdk_flags for the held
 * context.
 */
package prefs;

import android.content.Context;

import java.util.concurrent.Callable;

public final class PrefsProvider implements Callable {
    public final Context context;

    public PrefsProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        return context.getSharedPreferences("google_sdk_flags", Context.MODE_PRIVATE);
    }
}
