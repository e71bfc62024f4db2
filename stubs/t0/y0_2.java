// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the focus handler sees it (invented name t0.y0_2; n() the TextFieldValue, b the ImeOptions).
package t0;

public class y0_2 {
    public f3.u_2 value = new f3.u_2();
    public f3.j b = new f3.j();

    public f3.u_2 n() {
        return value;
    }
}
