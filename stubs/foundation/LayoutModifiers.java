// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name foundation.LayoutModifiers; size): hands on to a0.c1_2.
package foundation;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static p1.p_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return a0.c1_2.f(modifier, size);
    }
}
