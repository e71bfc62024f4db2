// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name a0.g_2; what a0.i_2.g = spacedBy returns): layout.SpacedArrangement is a thin sub-interface, implemented by the real-named Arrangement.
package a0;

public interface g_2 {
}
