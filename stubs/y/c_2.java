// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (invented name y.c_2): a y.h_2.
package y;

public class c_2 implements h_2 {
}
