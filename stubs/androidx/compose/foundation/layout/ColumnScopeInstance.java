// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of Column and Card content (a0.d0_2).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements layout.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
