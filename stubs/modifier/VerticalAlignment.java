// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name modifier.VerticalAlignment): implemented by ui.VerticalAlignment.
package modifier;

public interface VerticalAlignment extends p1.f_2 {
}
