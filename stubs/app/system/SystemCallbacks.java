// Stand-in for Coil's SystemCallbacks, the ComponentCallbacks2 that trims the memory cache (invented name app.system.SystemCallbacks).
package app.system;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class SystemCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
