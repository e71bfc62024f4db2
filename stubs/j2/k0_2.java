// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (invented name j2.k0_2; a = its changes).
package j2;

public class k0_2 {
    public final java.util.List<w_2> a = new java.util.ArrayList<>();
}
