// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (invented name layout.WeightModifier): a thin subclass of a0.k0_2.
package layout;

public class WeightModifier extends a0.k0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
