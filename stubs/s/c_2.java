// Stand-in for androidx.compose.animation.core.Animatable (invented name s.c_2; constructor (initialValue, typeConverter, visibilityThreshold), c = its internal AnimationState as a state of the value): nothing animates, so the value stays where it is set.
package s;

public class c_2 {
    public final y0.v0_2 c;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        this.c = y0.p_2.v(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
