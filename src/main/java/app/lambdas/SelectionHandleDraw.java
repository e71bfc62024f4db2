/*
 * Draws content, then, while iconVisible yields true, draws handleImage with colorFilter, flipped
 * left to right when isLeft is set.
 */
package app.lambdas;

/**
 * The four inputs are final, so every call to a draws with the same image, filter and side.
 */
public final class SelectionHandleDraw implements dd.c_2 {
    public final dd.a_2 iconVisible;
    public final boolean isLeft;
    public final w1.e_2 handleImage;
    public final w1.k_2 colorFilter;

    public SelectionHandleDraw(dd.a_2 iconVisible, boolean isLeft, w1.e_2 handleImage, w1.k_2 colorFilter) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.handleImage = handleImage;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object a(Object obj) {
        p2.i0_2 drawScope = (p2.i0_2) obj;
        drawScope.a();
        y1.b_2 contentDrawScope = drawScope.j;
        // The handle is drawn only while its icon is visible, always after the content.
        if ((Boolean) iconVisible.b()) {
            boolean mirrored = isLeft;
            w1.e_2 handleImage = this.handleImage;
            w1.k_2 colorFilter = this.colorFilter;
            if (mirrored) {
                // Mirror horizontally around the center before drawing.
                long size = contentDrawScope.R();
                android.support.v4.media.session.r_2 drawContext = contentDrawScope.k;
                // Kept so the finally block can pass it to the restore step.
                long savedSize = drawContext.C();
                drawContext.w().l();
                // The try/finally makes the restore run even if drawing throws.
                try {
                    ((v6.e_2) drawContext.k).f(-1.0F, 1.0F, size);
                    contentDrawScope.e(handleImage, colorFilter);
                } finally {
                    q3.a_2.o(drawContext, savedSize);
                }
            } else {
                contentDrawScope.e(handleImage, colorFilter);
            }
        }
        // The callback has no result of its own, so it returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
