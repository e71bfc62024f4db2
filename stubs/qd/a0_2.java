// Stand-in for the static collect of kotlinx.coroutines.flow.SharedFlowImpl (collect$suspendImpl; invented name qd.a0_2.k): hands on to kotlinx-coroutines.
package qd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {
    }

    /** flow.collect(collector). */
    public static Object k(Flow flow, FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
