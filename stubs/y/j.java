// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (invented name y.j): a y.h_2.
package y;

public class j implements h_2 {
}
