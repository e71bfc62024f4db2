// Stand-in for androidx.compose.ui.Alignment (invented name p1.g_2): a thin sub-interface of the real Alignment, implemented by ui.Alignment.
package p1;

public interface g_2 extends androidx.compose.ui.Alignment {
}
