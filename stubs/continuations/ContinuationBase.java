// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name continuations.ContinuationBase, whose subclasses override invokeSuspend: a thin subclass of vc.c_2.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends vc.c_2 {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
