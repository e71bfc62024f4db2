/*
 * Holds a suspended call's state: q stores the resumed result, sets label's sign bit and calls
 * a.a_2.i with null and itself.
 */
package app.lambdas;

public final class ResumableCall extends vc.c_2 {
    public j2.k0_2 event;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.i(null, this);
    }

    public ResumableCall(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
