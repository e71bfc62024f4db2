// Stand-in for androidx.compose.animation.core.VectorConvertersKt (invented name animation.Converters; defaultConverter = Float.VectorConverter).
package animation;

public final class Converters {
    public static final ValueConverter defaultConverter = AnimDefaults.FLOAT_CONVERTER;

    private Converters() {
    }
}
