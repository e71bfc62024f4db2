// Stand-in for the continuation frame of ChannelFlowTransformLatest's emit (a compiler-made class of kotlinx-coroutines; invented name rd.j): a vc.c_2 that re-enters the collector's d.
package rd;

import kotlin.coroutines.Continuation;

public final class j extends vc.c_2 {
    /** The value being emitted, kept across the join. */
    public Object m;
    /** The result passed to the resume. */
    public Object n;
    /** The label; its sign bit marks a resume. */
    public int p;
    private final qd.f_2 o;

    public j(qd.f_2 owner, Continuation<Object> completion) {
        super(completion);
        this.o = owner;
    }

    @Override
    public Object q(Object result) {
        this.n = result;
        this.p |= Integer.MIN_VALUE;
        return this.o.d(null, this);
    }
}
