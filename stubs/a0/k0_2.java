// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (invented name a0.k0_2; layout.WeightModifier is a thin subclass): Modifier.weight; nothing is measured, so it only names itself in the chain.
package a0;

public class k0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public k0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight";
    }
}
