// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the scope BoxWithConstraints gives its content (a0.z_2, also a BoxScope).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl implements a0.z_2, BoxWithConstraintsScope {
    /**
     * Shared by every caller; Compose makes one per measurement.
     */
    public static final BoxWithConstraintsScopeImpl INSTANCE = new BoxWithConstraintsScopeImpl();

    private BoxWithConstraintsScopeImpl() {
    }

    /** maxWidth: nothing is measured, so the screen width in dp (LocalConfiguration). */
    @Override
    public float getMaxWidth() {
        return ((android.content.res.Configuration) y0.e0_2.currentComposer().j(q2.i0_2.a)).screenWidthDp;
    }
}
