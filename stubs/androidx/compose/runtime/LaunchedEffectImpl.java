// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: when remembered it launches its block on the main dispatcher; when it leaves the composition (or its keys change) the job is cancelled.
package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    public final Object[] keys;
    private final kotlin.jvm.functions.Function2 task;
    private Job job;

    public LaunchedEffectImpl(Object[] keys, kotlin.jvm.functions.Function2 task) {
        this.keys = keys;
        this.task = task;
    }

    public boolean sameKeys(Object[] other) {
        return java.util.Arrays.equals(keys, other);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        // Unlike Compose, which launches in the composition's effect coroutine context, this stub
        // always launches in a new scope on Dispatchers.Main.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    /** LaunchedEffect(keys) { task } in the current group. */
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 task, y0.e0_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof LaunchedEffectImpl) || !((LaunchedEffectImpl) slot).sameKeys(keys)) {
            composer.g0(new LaunchedEffectImpl(keys, task));
        }
    }
}
