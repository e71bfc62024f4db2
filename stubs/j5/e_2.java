// Stand-in for coil3.memory.MemoryCache.Builder as its size lambda captures it (obfuscated name j5.e_2; a = the context).
package j5;

import android.content.Context;

public final class e_2 {
    public final Context a;

    public e_2(Context context) {
        this.a = context;
    }
}
