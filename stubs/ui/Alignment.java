// Stand-in for androidx.compose.ui.BiasAlignment (invented name ui.Alignment; also p1.g_2 and modifier.Alignment): a two-axis alignment given by its biases (-1 start/top .. 1 end/bottom).
package ui;

public class Alignment implements p1.g_2, modifier.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alignment && ((Alignment) o).horizontalBias == horizontalBias
                && ((Alignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
