// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (invented name pointer.PointerEvent): a thin subclass of j2.k0_2.
package pointer;

public class PointerEvent extends j2.k0_2 {
}
