package ub;

import android.content.Context;

/**
 * Holds the application context for the Cast framework; SelnonorApp starts Cast with it. Built by
 * the application component (ServiceProvider index 0).
 */
public final class CastManager {
    public final Context appContext;

    public CastManager(Context appContext) {
        // Stored as given; nothing here converts it to the application context.
        this.appContext = appContext;
    }
}
