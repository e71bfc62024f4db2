// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (invented name ui.VerticalAlignment; also p1.f_2 and modifier.VerticalAlignment): a vertical alignment given by its bias.
package ui;

public class VerticalAlignment implements p1.f_2, modifier.VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignment && ((VerticalAlignment) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
