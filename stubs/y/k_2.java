// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (invented name y.k_2; R8 also used the name for PressInteraction.Press, so it is a y.h_2 too): an interaction.MutableInteractionSource and a y.i_2; a = interactions.
package y;

public class k_2 extends interaction.MutableInteractionSource implements i_2, h_2 {
    /** interactions. */
    public final kotlinx.coroutines.flow.SharedFlow a = getInteractions();
}
