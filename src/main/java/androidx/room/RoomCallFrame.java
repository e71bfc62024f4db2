/*
 * Continuation frame tied to an l1_2 owner. Its q stores the resumed result in n, sets p's highest
 * bit, and calls the static l1_2.a again with this frame and a null argument.
 */
package androidx.room;

import frames.SuspendFrame;

public final class RoomCallFrame extends SuspendFrame {
    public Object m;
    public Object n;
    public int p;
    public final l1_2 o;

    public RoomCallFrame(l1_2 owner, SuspendFrame caller) {
        super(caller);
        this.o = owner;
    }

    @Override
    public final Object q(Object result) {
        this.n = result;
        this.p |= Integer.MIN_VALUE;
        return l1_2.a(this.o, null, this);
    }
}
