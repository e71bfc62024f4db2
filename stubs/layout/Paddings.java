// Stand-in for androidx.compose.foundation.layout.PaddingKt (invented name layout.Paddings; symmetric = padding(horizontal, vertical)): hands on to a0.c_2.
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static p1.p_2 symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a0.c_2.p(modifier, horizontal, vertical);
    }
}
