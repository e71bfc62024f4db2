// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (invented name y.l_2): a y.h_2.
package y;

public class l_2 implements h_2 {
}
