// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (invented name w.o1_2; b(state, orientation, enabled, reverseDirection, interactionSource) = Modifier.scrollable on the empty modifier): nothing scrolls, so the empty modifier is returned.
package w;

public final class o1_2 {
    private o1_2() {
    }

    /**
     * Ignores every argument; Compose's scrollable adds scroll handling.
     */
    public static p1.p_2 b(v1_2 state, e1_2 orientation, boolean enabled, boolean reverseDirection, y.i_2 interactionSource) {
        return p1.m_2.b;
    }
}
