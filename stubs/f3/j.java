// Stand-in for androidx.compose.ui.text.input.ImeOptions (invented name f3.j).
package f3;

public class j {
}
