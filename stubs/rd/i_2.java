// Stand-in for the child block that kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest launches for each value (a compiler-made lambda; invented name rd.i_2): a Function2 for launch that runs transform(collector, value).
package rd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements Function2<Object, Object, Object> {
    private final k_2 flow;
    private final FlowCollector<?> collector;
    private final Object value;

    /** The completion is always null: launch supplies the continuation to invoke. */
    public i_2(k_2 flow, FlowCollector<?> collector, Object value, Continuation<?> completion) {
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    /** invoke(scope, continuation) = collector.transform(value). */
    @Override
    public Object invoke(Object scope, Object completion) {
        return flow.transform.invoke(collector, value, completion);
    }
}
