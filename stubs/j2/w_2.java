// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name j2.w_2; c uptime/position value, a() = consume).
package j2;

public class w_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
