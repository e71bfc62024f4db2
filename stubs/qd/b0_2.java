// Stand-in for kotlinx.coroutines.flow.FlowKt.collectLatest (invented name qd.b0_2.h): hands on to kotlinx-coroutines.
package qd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    private b0_2() {
    }

    /** flow.collectLatest(action). */
    public static Object h(Flow flow, Function2 action, Continuation completion) {
        return FlowKt.collectLatest(flow, action, completion);
    }
}
