// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (invented name foundation.BoxScopes; INSTANCE, align): a thin subclass of a0.w_2.
package foundation;

public final class BoxScopes extends a0.w_2 {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public p1.p_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
