// Stand-in for androidx.compose.ui.Alignment (invented name modifier.Alignment): implemented by ui.Alignment.
package modifier;

public interface Alignment extends p1.g_2 {
}
