// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and disposes its result when it leaves the composition (or its keys change).
package androidx.compose.runtime;

public final class DisposableEffectImpl implements RememberObserver {
    public final Object[] keys;
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public DisposableEffectImpl(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        this.keys = keys;
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        // A plain Function0 result is run too; Compose's effect must return a
        // DisposableEffectResult.
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) r).invoke();
        }
    }

    /** DisposableEffect(keys) { effect } in the current group. */
    public static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, y0.e0_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof DisposableEffectImpl) || !java.util.Arrays.equals(((DisposableEffectImpl) slot).keys, keys)) {
            composer.g0(new DisposableEffectImpl(keys, effect));
        }
    }
}
