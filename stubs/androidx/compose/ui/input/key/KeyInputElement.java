// Stand-in for androidx.compose.ui.input.key.KeyInputElement: Modifier.onKeyEvent / onPreviewKeyEvent. The host offers key events of the focused node and its ancestors to these handlers first (preview from the root down, then onKeyEvent from the focused node up); a handler returning true consumes the event.
package androidx.compose.ui.input.key;

public final class KeyInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 onKeyEvent;
    public final kotlin.jvm.functions.Function1 onPreKeyEvent;

    public KeyInputElement(kotlin.jvm.functions.Function1 onKeyEvent, kotlin.jvm.functions.Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    @Override
    public String toString() {
        return "onKeyEvent";
    }
}
