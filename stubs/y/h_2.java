// Stand-in for androidx.compose.foundation.interaction.Interaction (invented name y.h_2): an interaction.Interaction.
package y;

public interface h_2 extends interaction.Interaction {
}
