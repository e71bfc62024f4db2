// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of Row and Button content (a0.a1_2).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements layout.ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
