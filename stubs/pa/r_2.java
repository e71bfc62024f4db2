// Stand-in for com.google.android.gms.common.internal.Preconditions.checkMainThread (obfuscated name pa.r_2; b = checkMainThread).
package pa;

import android.os.Looper;

public final class r_2 {
    private r_2() {
    }

    public static void b() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
