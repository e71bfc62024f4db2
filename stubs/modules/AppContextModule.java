// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (invented name modules.AppContextModule): a plain holder of the application context.
package modules;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
