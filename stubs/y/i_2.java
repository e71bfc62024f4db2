// Stand-in for androidx.compose.foundation.interaction.InteractionSource (invented name y.i_2).
package y;

public interface i_2 {
}
