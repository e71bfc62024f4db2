/*
 * Binds and unbinds a client connection to an Android service without letting the platform's
 * failures reach the caller. Binding refuses a target package marked stopped, then uses the
 * executor-based bind on newer platforms or the flag-based bind otherwise.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import compat.ServiceBindingCompat;

import client.ClientServiceConnection;

import wrappers.PackageManagerWrappers;

public final class ServiceConnectionTracker {
    /**
     * Volatile, so a value written by one thread is seen by other threads that read it without
     * synchronizing.
     */
    public static volatile ServiceConnectionTracker instance;
    public static final Object LOCK = new Object();

    public final void unbindSafely(final Context context, final ClientServiceConnection connection) {
        try {
            // Any of the three caught exceptions ends the call quietly, so unbinding a connection
            // that was never bound or is already gone does nothing.
            context.unbindService(connection);
        } catch (final IllegalArgumentException e) {
            // do nothing
        } catch (final IllegalStateException e) {
            // do nothing
        } catch (final NoSuchElementException e) {
            // do nothing
        }
    }

    public final boolean bindSafely(final Context context, final String methodName, final Intent intent, final ClientServiceConnection connection, final Executor executor) {
        final ComponentName component = intent.getComponent();
        if (component != null) {
            final String packageName = component.getPackageName();
            // An unknown package throws NameNotFoundException, which is ignored, so the bind is
            // still tried; an intent with no component skips this check.
            try {
                final ApplicationInfo appInfo = PackageManagerWrappers.forContext(context).context.getPackageManager().getApplicationInfo(packageName, 0);
                // Binding into a stopped package is refused.
                if ((appInfo.flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (final PackageManager.NameNotFoundException e) {
                // Ignore
            }
        }

        // The executor overload runs only when the platform is API 29 or higher and an executor
        // was given; otherwise the fixed flag value goes to Context.bindService.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return ServiceBindingCompat.bindService(context, intent, executor, connection);
        } else {
            return context.bindService(intent, connection, 4225);
        }
    }
}
