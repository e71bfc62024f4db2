// Stand-in for androidx.media3.common.util.Util (obfuscated name d5.p0_2; a = DEVICE_DEBUG_INFO).
package d5;

import android.os.Build;

public final class p0_2 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private p0_2() {
    }
}
