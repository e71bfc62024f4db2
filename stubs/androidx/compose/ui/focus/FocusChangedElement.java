// Stand-in for androidx.compose.ui.focus.FocusChangedElement: Modifier.onFocusChanged. The host calls onFocusChanged(FocusState) when the node's focus state changes (and once when it appears).
package androidx.compose.ui.focus;

public final class FocusChangedElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public String toString() {
        return "onFocusChanged";
    }
}
