// Stand-in for androidx.compose.foundation.layout.FillElement (invented name layout.FillModifier): implemented by a0.f0_2.
package layout;

public interface FillModifier extends p1.p_2 {
}
