// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (invented name y.g_2): a y.h_2.
package y;

public class g_2 implements h_2 {
}
