// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText (invented name i0.z0_2.b(style, density, fontFamilyResolver)): nothing is measured, so the size is zero.
package i0;

public final class z0_2 {
    private z0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
