// Stand-in for an R8-merged function-1 class (invented name d0.x; constructor (coroutineScope, pressedState, interactionSource, pressInteraction, kind)): kind 4, the one the callers build, is tv Surface's onFocusChanged handler: losing focus ends a press. Only that kind is written.
package d0;

public final class x implements dd.c_2 {
    private final y0.v0_2 pressedState;
    private final int kind;

    public x(kotlinx.coroutines.CoroutineScope coroutineScope, y0.v0_2 pressedState, Object interactionSource,
            Object pressInteraction, int kind) {
        this.pressedState = pressedState;
        this.kind = kind;
    }

    @Override
    public Object a(Object focusState) {
        if (kind != 4) {
            throw new IllegalStateException("d0.x kind " + kind + " is not written");
        }
        if (!((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            pressedState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
