// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (invented name y.f_2): a y.h_2.
package y;

public class f_2 implements h_2 {
}
