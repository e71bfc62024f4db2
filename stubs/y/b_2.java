// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (invented name y.b_2): a y.h_2.
package y;

public class b_2 implements h_2 {
}
