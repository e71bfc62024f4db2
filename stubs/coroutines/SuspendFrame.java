// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name coroutines.SuspendFrame: a thin subclass of vc.c_2 (subclasses override q).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends vc.c_2 {
    public SuspendFrame(Continuation<Object> completion) {
        super(completion);
    }
}
