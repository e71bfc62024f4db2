// Stand-in for androidx.compose.foundation.FocusableElement: Modifier.focusable. The node carrying it takes part in D-pad focus.
package androidx.compose.foundation;

public final class FocusableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;

    public FocusableElement(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "focusable";
    }
}
