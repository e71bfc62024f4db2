// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented name animation.ValueConverter; toVector and fromVector, each callable as convert or a). animation.VectorConverter is a thin subclass.
package animation;

public class ValueConverter {
    public final Fn toVector;
    public final Fn fromVector;

    public ValueConverter(java.util.function.Function<Object, Object> toVector, java.util.function.Function<Object, Object> fromVector) {
        this.toVector = new Fn(toVector);
        this.fromVector = new Fn(fromVector);
    }

    /** One direction of the converter. */
    public static final class Fn implements dd.c_2 {
        private final java.util.function.Function<Object, Object> f;

        Fn(java.util.function.Function<Object, Object> f) {
            this.f = f;
        }

        @Override
        public Object a(Object value) {
            return f.apply(value);
        }

        public Object convert(Object value) {
            return f.apply(value);
        }
    }
}
