// Stand-in for kotlinx.coroutines.Dispatchers.IO (invented name dispatch.IoDispatcher.shared): hands on to kotlinx-coroutines.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    /** Dispatchers.IO. */
    public static final CoroutineDispatcher shared = Dispatchers.getIO();
}
