/*
 * Continuation frame for CollectorBodies holding an int array m. Its q stores the resumed result
 * in n, sets p's highest bit, and re-enters emitChangedTables with m and itself.
 */
package androidx.room;

import frames.SuspendFrame;
import kotlin.coroutines.Continuation;

public final class ChangedTablesFrame extends SuspendFrame {
    public int[] m;
    public Object n;
    public int p;
    public final CollectorBodies o;

    public ChangedTablesFrame(CollectorBodies owner, Continuation caller) {
        super(caller);
        this.o = owner;
    }

    @Override
    public final Object q(Object result) {
        this.n = result;
        this.p |= Integer.MIN_VALUE;
        return this.o.emitChangedTables(this.m, this);
    }
}
