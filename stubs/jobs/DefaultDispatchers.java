// Stand-in for kotlinx.coroutines.Dispatchers.Default (invented name jobs.DefaultDispatchers.defaultDispatcher): hands on to kotlinx-coroutines.
package jobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    private DefaultDispatchers() {
    }

    /** Dispatchers.Default. */
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
