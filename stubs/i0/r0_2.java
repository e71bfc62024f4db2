// Stand-in for androidx.compose.foundation.text.selection mouse selection observer (invented name i0.r0_2; b() = onDragDone).
package i0;

public class r0_2 {
    public void b() {
    }
}
