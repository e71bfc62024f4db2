// Stand-in for Compose text foundation's press-detecting pointer handler of a text field (invented name i0.g1_2; constructor (scope, pressState, interactionSource, currentState)): no pointer event ever arrives here, so the handler waits for ever.
package i0;

public class g1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object currentState;

    public g1_2(kotlinx.coroutines.CoroutineScope scope, Object pressState, Object interactionSource, Object currentState) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.currentState = currentState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object completion) {
        // Never resumes, because the continuation is not kept.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
