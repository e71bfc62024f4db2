// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (invented name q2.i0_2; a = LocalConfiguration, b = LocalContext): the host provides both at its root.
package q2;

public final class i0_2 {
    public static final y0.m2_2 a = new y0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final y0.m2_2 b = new y0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private i0_2() {
    }
}
