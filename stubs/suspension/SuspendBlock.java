// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name suspension.SuspendBlock, whose subclasses override create and invokeSuspend: a thin subclass of vc.i_2.
package suspension;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends vc.i_2 {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Continuation<Unit> create(Object value, Continuation<?> completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Object> n(Object value, Continuation<Object> completion) {
        return (Continuation) create(value, completion);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
