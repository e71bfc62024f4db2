// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the readable name concurrency.Launcher: hands on to nd.a0_2.u.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, block) with the $default mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return nd.a0_2.u(scope, context, block, mask);
    }
}
