// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name p1.e_2): implemented by ui.HorizontalAlignment.
package p1;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
