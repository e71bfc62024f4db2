// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name y1.b_2; j draw params, k draw context, e(image, colorFilter) = drawImage): nothing is drawn.
package y1;

public class b_2 implements d_2 {
    public final a_2 j = new a_2();
    public final android.support.v4.media.session.r_2 k = new android.support.v4.media.session.r_2(null);

    @Override
    public long d() {
        return k.C();
    }

    public void e(w1.e_2 image, w1.k_2 colorFilter) {
    }
}
