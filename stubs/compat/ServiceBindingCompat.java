// Stand-in for Play services' executor bind helper (invented name compat.ServiceBindingCompat): Context.bindService with an executor (API 29) and the flags the flag-based path uses, 4225.
package compat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class ServiceBindingCompat {
    private ServiceBindingCompat() {
    }

    public static boolean bindService(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
