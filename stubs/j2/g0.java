// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block) (invented name j2.g0.a): no pointer input arrives here, so the modifier is returned as given.
package j2;

public final class g0 {
    private g0() {
    }

    public static p1.p_2 a(androidx.compose.ui.Modifier modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        // Ignores key1 and block, unlike Compose, which chains a pointer-input element.
        return (p1.p_2) modifier;
    }
}
