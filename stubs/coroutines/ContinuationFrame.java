// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name coroutines.ContinuationFrame: a thin subclass of vc.c_2 (first-commit files use it as the type of continuation parameters).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends vc.c_2 {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
