// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name app.continuation.ResumableStep (resumeStep = invokeSuspend): a thin subclass of vc.c_2.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class ResumableStep extends vc.c_2 {
    public ResumableStep(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public final Object q(Object result) {
        return resumeStep(result);
    }
}
