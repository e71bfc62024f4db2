// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the scope BoxWithConstraints gives its content (a0.z_2, also a BoxScope).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl implements a0.z_2 {
    public static final BoxWithConstraintsScopeImpl INSTANCE = new BoxWithConstraintsScopeImpl();

    private BoxWithConstraintsScopeImpl() {
    }
}
