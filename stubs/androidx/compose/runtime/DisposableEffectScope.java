// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented names runtime.EffectScope and disposables.DisposeScope are its sub-interfaces): the receiver of a DisposableEffect's effect.
package androidx.compose.runtime;

public final class DisposableEffectScope implements runtime.EffectScope, disposables.DisposeScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** onDispose { }: the result whose dispose() runs the block. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
