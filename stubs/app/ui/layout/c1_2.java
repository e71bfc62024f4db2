// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name app.ui.layout.c1_2 (b fillMaxWidth, c fillMaxSize, i(modifier, width) = width): hands on to a0.c1_2.
package app.ui.layout;

public final class c1_2 {
    public static final a0.f0_2 b = a0.c1_2.b;
    public static final a0.f0_2 c = a0.c1_2.c;

    private c1_2() {
    }

    public static p1.p_2 i(androidx.compose.ui.Modifier modifier, float width) {
        return a0.c1_2.i(modifier, width);
    }
}
