// Stand-in for the Compose runtime's top-level functions as merged into invented name y0.p_2 (C Updater.set, y the one-argument node op, D updateChangedFlags, v mutableStateOf, o derivedStateOf, k collectAsState, e/f LaunchedEffect with one/two keys, c DisposableEffect, m rememberCoroutineScope, A rememberUpdatedState). runtime.ComposerKt and compose.ComposerKt hand on to these.
package y0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set(value, setter): the setter applied to the current node. */
    public static void C(p2.e_2 setter, Object value, e0_2 composer) {
        setter.invoke(composer.currentNode(), value);
    }

    /** The one-argument operation on the current node that follows the key hash. */
    public static void y(e0_2 composer, p2.d_2 op) {
        op.invoke(composer.currentNode());
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int D(int flags) {
        return flags;
    }

    /** mutableStateOf(value) with structural equality. */
    public static v0_2 v(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    /** derivedStateOf(calculation). */
    public static l2 o(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** StateFlow.collectAsState(): a state that follows the flow while in the composition. */
    public static l2 k(kotlinx.coroutines.flow.StateFlow<?> flow, e0_2 composer) {
        return androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, flow.getValue(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(kotlin.jvm.functions.Function2 block, Object key, e0_2 composer) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, e0_2 composer) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, e0_2 composer) {
        DisposableEffectImpl.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** rememberCoroutineScope(). */
    public static kotlinx.coroutines.CoroutineScope m(e0_2 composer) {
        return CompositionScopedCoroutineScopeCanceller.remember(composer);
    }

    /** rememberUpdatedState(value). */
    public static v0_2 A(Object value, e0_2 composer) {
        Object slot = composer.L();
        if (slot == j.a) {
            slot = v(value);
            composer.g0(slot);
        }
        v0_2 state = (v0_2) slot;
        state.setValue(value);
        return state;
    }

    // s(context) = monotonicFrameClock: a frame comes at once, timed by System.nanoTime (a(onFrame, continuation) = withFrameNanos; the continuation is typed Object so Kotlin callers can pass it explicitly).
    public static FrameClock s(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored here; Compose takes the clock from it and throws when it holds
        // none.
        return (onFrame, completion) -> onFrame.invoke(System.nanoTime());
    }

    /** MonotonicFrameClock. */
    public interface FrameClock {
        Object a(kotlin.jvm.functions.Function1 onFrame, Object completion);
    }
}
