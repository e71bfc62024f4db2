// Stand-in for androidx.compose.ui.unit.Dp (invented name unit.Dimension; value, equal/areEqual = Dp.equals of two raw floats).
package unit;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
