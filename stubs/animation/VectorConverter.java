// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented name animation.VectorConverter): a thin subclass of animation.ValueConverter.
package animation;

public class VectorConverter extends ValueConverter {
    public VectorConverter(java.util.function.Function<Object, Object> toVector, java.util.function.Function<Object, Object> fromVector) {
        super(toVector, fromVector);
    }
}
