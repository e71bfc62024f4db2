// Stand-in for androidx.compose.ui.text.input.TextInputService (invented name f3.v_2): no IME here.
package f3;

public class v_2 {
}
