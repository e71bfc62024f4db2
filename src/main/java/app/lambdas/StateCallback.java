package app.lambdas;

public final class StateCallback implements dd.c_2 {
    public final dd.a_2 condition;
    public final boolean shouldUseDistinctRotationAnimation;
    public final w1.e_2 step;
    public final w1.k_2 offset;

    public StateCallback(dd.a_2 condition, boolean shouldUseDistinctRotationAnimation, w1.e_2 step, w1.k_2 offset) {
        this.condition = condition;
        this.shouldUseDistinctRotationAnimation = shouldUseDistinctRotationAnimation;
        this.step = step;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        p2.i0_2 drawModifier = (p2.i0_2) obj;
        drawModifier.a();
        y1.b_2 contentDrawScope = drawModifier.j;
        // Content is drawn only when the condition holds, always after a() runs.
        if ((Boolean) condition.b()) {
            boolean useDistinctRotation = shouldUseDistinctRotationAnimation;
            w1.e_2 step = this.step;
            w1.k_2 offset = this.offset;
            if (useDistinctRotation) {
                // Mirror horizontally around the center before drawing.
                long size = contentDrawScope.R();
                android.support.v4.media.session.r_2 drawContext = contentDrawScope.k;
                long savedSize = drawContext.C();
                drawContext.w().l();
                try {
                    ((v6.e_2) drawContext.k).f(-1.0F, 1.0F, size);
                    contentDrawScope.e(step, offset);
                } finally {
                    q3.a_2.o(drawContext, savedSize);
                }
            } else {
                contentDrawScope.e(step, offset);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
