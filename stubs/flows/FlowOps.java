// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn under the readable name flows.FlowOps: hands on to app.flow.Flows.stateIn.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowOps {
    private FlowOps() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return app.flow.Flows.stateIn(flow, scope, started, initialValue);
    }
}
