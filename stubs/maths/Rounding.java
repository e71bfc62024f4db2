// Stand-in for kotlin.math.MathKt (invented name maths.Rounding): hands on to kotlin-stdlib.
package maths;

public abstract class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
