// Stand-in for kotlinx.coroutines Job() and CoroutineScope(context) (invented name jobs.Scopes: newJob, scopeOf): hands on to kotlinx-coroutines.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class Scopes {
    private Scopes() {
    }

    /** Job() with no parent. */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
