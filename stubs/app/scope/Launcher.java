// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name app.scope.Launcher): hands on to nd.a0_2.u, the launch facade.
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** scope.launch(context, block); mask bit 1 defaults the context, bit 2 the start. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return nd.a0_2.u(scope, context, block, mask);
    }
}
