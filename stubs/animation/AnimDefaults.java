// Stand-in for androidx.compose.animation.core AnimationStateKt / VectorConvertersKt (invented name animation.AnimDefaults; FLOAT_CONVERTER, copy(state, value) = AnimationState.copy$default with a new value).
package animation;

public final class AnimDefaults {
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(
        v -> new AnimVector(((Number) v).floatValue()), v -> ((AnimVector) v).value);

    private AnimDefaults() {
    }

    public static AnimState copy(AnimState state, float value) {
        return new AnimState(state.converter, value, state.velocityVector, state.lastFrameTimeNanos, state.finishedTimeNanos, state.running);
    }
}
