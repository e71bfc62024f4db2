// Stand-in for Coil's default memory-cache lambda (invented name p7.ContextProvider; the int is R8's merged-class kind): an LruCache of bitmaps by URL, 20 % of the app's memory class (15 % on a low-RAM device).
package p7;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class ContextProvider implements dd.a_2 {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        double percent = 0.2;
        int memoryClassMb = 256;
        try {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager.isLowRamDevice()) {
                percent = 0.15;
            }
            memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0
                    ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        } catch (Exception ignored) {
        }
        int maxBytes = (int) Math.min(Integer.MAX_VALUE, (long) (percent * memoryClassMb * 1048576L));
        return new LruCache<String, Bitmap>(maxBytes) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }
}
