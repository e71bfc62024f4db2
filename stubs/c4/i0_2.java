// Stand-in for androidx.core.view.ViewCompat (obfuscated name c4.i0_2; a = its reflective field, never looked up here).
package c4;

import java.lang.reflect.Field;

public final class i0_2 {
    public static Field a;

    private i0_2() {
    }
}
