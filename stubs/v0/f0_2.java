// Stand-in for androidx.compose.material3.TextFieldColors (invented name v0.f0_2; i = cursorColor as the callers read it): kept, not drawn.
package v0;

public class f0_2 {
    public final long i;

    public f0_2(long cursorColor) {
        this.i = cursorColor;
    }
}
