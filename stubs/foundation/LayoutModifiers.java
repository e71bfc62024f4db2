// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name foundation.LayoutModifiers; size): hands on to a0.c1_2.
package foundation;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static modifier.Modifier size(modifier.Modifier modifier, float size) {
        return (modifier.Modifier) a0.c1_2.f(modifier, size);
    }
}
