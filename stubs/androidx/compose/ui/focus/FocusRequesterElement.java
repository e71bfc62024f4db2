// Stand-in for androidx.compose.ui.focus.FocusRequesterElement: Modifier.focusRequester. requestFocus() on the requester focuses this node (or its first focusable descendant).
package androidx.compose.ui.focus;

public final class FocusRequesterElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public String toString() {
        return "focusRequester";
    }
}
