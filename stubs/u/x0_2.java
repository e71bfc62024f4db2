// Stand-in for androidx.compose.foundation OverscrollKt (invented name u.x0_2; a = LocalOverscrollFactory, default null: no overscroll).
package u;

public final class x0_2 {
    public static final y0.m2_2 a = new y0.m2_2(() -> null);

    private x0_2() {
    }
}
