package androidx.room;

import coroutines.SuspendFrame;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A continuation class that can carry the result of the suspension in the continuation object.
 */
public final class SharedFlowCollectFrame extends SuspendFrame {
    /**
     * Sign bit of o; set on resume, the lower bits are kept.
     */
    public int o;
    /**
     * Holds the latest resume result and is overwritten on each resume.
     */
    public Object m;
    public final SharedFlow n;

    /**
     * owner is the flow whose collect is re-entered on every resume; it never changes after this.
     */
    public SharedFlowCollectFrame(SharedFlow owner, SuspendFrame completion) {
        super(completion);
        this.n = owner;
    }

    @Override
    public final Object q(Object result) {
        // Stored before run so run can read the result from this frame.
        this.m = result;
        this.o |= Integer.MIN_VALUE;
        // Re-enters run with this same frame and hands back what it gives: the suspension marker,
        // or the result when the run completes without suspending again.
        return this.n.collect(null, this);
    }
}
