// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as fb.g_2 holds it (invented name app.lambdas.FieldState; k() hasFocus, n() the TextFieldValue, d the layout result proxy).
package app.lambdas;

public class FieldState {
    public boolean hasFocus;
    public i0.p0_2 d;
    public f3.u_2 value = new f3.u_2();

    public boolean k() {
        return hasFocus;
    }

    public f3.u_2 n() {
        return value;
    }
}
