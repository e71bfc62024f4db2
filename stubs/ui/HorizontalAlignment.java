// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (invented name ui.HorizontalAlignment; also p1.e_2): a horizontal alignment given by its bias.
package ui;

public class HorizontalAlignment implements p1.e_2 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignment && ((HorizontalAlignment) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    /** align(size, space, layoutDirection): the offset of size within space by the bias. */
    public int align(int size, int space, m3.m_2 layoutDirection) {
        float resolved = layoutDirection == m3.m_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
