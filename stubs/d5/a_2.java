// Stand-in for androidx.media3.common.util.Log (obfuscated name d5.a_2; l = i).
package d5;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void l(String tag, String message) {
        Log.i(tag, message);
    }
}
