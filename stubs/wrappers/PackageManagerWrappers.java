// Stand-in for com.google.android.gms.common.wrappers.Wrappers.packageManager and the PackageManagerWrapper it returns (invented name wrappers.PackageManagerWrappers; context is the wrapper's context).
package wrappers;

import android.content.Context;

public final class PackageManagerWrappers {
    public final Context context;

    public PackageManagerWrappers(Context context) {
        this.context = context;
    }

    public static PackageManagerWrappers forContext(Context context) {
        Context application = context.getApplicationContext();
        // Each call builds a new wrapper; Play services caches one.
        return new PackageManagerWrappers(application != null ? application : context);
    }
}
