// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (invented name j2.l0_2; z = its pointerInputEventHandler).
package j2;

public class l0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler z;
}
