// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as spacedBy returns it (invented name layout.SpacedArrangement): implemented by the real-named Arrangement.
package layout;

public interface SpacedArrangement extends HorizontalArrangement, a0.g_2 {
}
