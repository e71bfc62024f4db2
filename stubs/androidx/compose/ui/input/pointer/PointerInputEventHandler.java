// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the real name; invoke(pointerInputScope, continuation) = its suspend invoke as the Kotlin files call it with an explicit continuation, typed Object so Kotlin does not read it as a suspend function).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object completion);
}
