// Stand-in for coil3.request's maxBitmapSize extras key (obfuscated name h9.i_2; b = the key, 4096x4096 by default).
package h9;

import d4.f_2;

public final class i_2 {
    public static final f_2 b = new f_2(new i9.h_2(4096, 4096));

    private i_2() {
    }
}
