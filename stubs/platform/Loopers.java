// Stand-in for androidx.media3.common.util.Util.getCurrentOrMainLooper (invented name platform.Loopers).
package platform;

import android.os.Looper;

public final class Loopers {
    private Loopers() {
    }

    public static Looper currentOrMain() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }
}
