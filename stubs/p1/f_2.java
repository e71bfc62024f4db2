// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name p1.f_2): implemented by ui.VerticalAlignment.
package p1;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
