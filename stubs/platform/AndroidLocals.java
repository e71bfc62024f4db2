// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (invented name platform.AndroidLocals; context = LocalContext): points at q2.i0_2.b.
package platform;

public final class AndroidLocals {
    public static final y0.m2_2 context = q2.i0_2.b;

    private AndroidLocals() {
    }
}
