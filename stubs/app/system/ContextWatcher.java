// Stand-in for Coil's network observer that SystemCallbacks registers on the application context (invented name app.system.ContextWatcher).
package app.system;

import android.content.Context;

public interface ContextWatcher {
    void unregister(Context context);
}
