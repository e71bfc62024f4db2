// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name j2.a0_2; type only).
package j2;

public interface a0_2 {
}
