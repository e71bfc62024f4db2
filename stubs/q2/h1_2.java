// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name q2.h1_2; n = LocalLayoutDirection, default Ltr).
package q2;

public final class h1_2 {
    /**
     * Read without a provider, this gives Ltr, unlike Compose, which throws.
     */
    public static final y0.m2_2 n = new y0.m2_2(() -> m3.m_2.Ltr);

    private h1_2() {
    }
}
