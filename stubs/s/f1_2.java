// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (invented name s.f1_2; constructor (animationSpec, typeConverter, initialValue, targetValue, initialVelocity)): nothing animates, so it holds its ends only.
package s;

public class f1_2 {
    public final a0_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public f1_2(a0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
