// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: rememberCoroutineScope's scope (main dispatcher), cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    /**
     * Unlike Compose, which builds this scope from the composition's effect context with a plain
     * Job, this stub always uses Dispatchers.Main and a SupervisorJob.
     */
    public final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    /** rememberCoroutineScope() in the current group. */
    public static CoroutineScope remember(y0.e0_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof CompositionScopedCoroutineScopeCanceller)) {
            slot = new CompositionScopedCoroutineScopeCanceller();
            composer.g0(slot);
        }
        return ((CompositionScopedCoroutineScopeCanceller) slot).coroutineScope;
    }
}
