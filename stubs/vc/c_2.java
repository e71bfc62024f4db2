// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name vc.c_2): hands on to kotlin-stdlib; invokeSuspend runs q.
package vc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
