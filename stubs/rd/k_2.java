// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal in kotlinx-coroutines; invented name rd.k_2): holds the transform that rd.i_2 runs.
package rd;

import kotlin.jvm.functions.Function3;

public final class k_2 {
    /** transform(collector, value, continuation). */
    public final Function3<Object, Object, Object, Object> transform;

    public k_2(Function3<Object, Object, Object, Object> transform) {
        this.transform = transform;
    }
}
