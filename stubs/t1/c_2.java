// Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented name t1.c_2; j_2 the cache params: d() size, getLayoutDirection(); a(block) = onDrawWithContent, b() = density): nothing is drawn.
package t1;

public class c_2 implements m3.c_2 {
    public final Params j_2 = new Params();

    public na.j a(Object block) {
        return new na.j(block);
    }

    /** The build-draw-cache params (size and layout direction). */
    public static class Params {
        public long size;
        public m3.m_2 layoutDirection = m3.m_2.Ltr;

        public long d() {
            return size;
        }

        public m3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
