// Stand-in for androidx.compose.runtime.Recomposer (invented name y0.t1_2; c stateLock, d runnerJob, e closeCause, r workContinuation, u _state, y its info object, y() the current runner state (none here), D() known compositions, static z the running recomposers' info set, a kotlinx persistent ordered set h1.b_2). Recomposition itself is q2.ComposeHost's.
package y0;

import java.util.ArrayList;
import java.util.List;

public class t1_2 {
    public static final kotlinx.coroutines.flow.MutableStateFlow z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(h1.b_2.EMPTY);

    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public Throwable e;
    public Object r;
    public final kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q1_2.Inactive);
    public final Object y = new Object();
    public final List<o_2> compositions = new ArrayList<>();

    public Object y() {
        return null;
    }

    public List<o_2> D() {
        return new ArrayList<>(compositions);
    }
}
