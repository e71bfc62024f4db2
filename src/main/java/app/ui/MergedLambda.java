package app.ui;

/**
 * A one-argument lambda over a held state (kind 8, the only body built: the delta callback of a
 * remembered scrollable state, which hands each delta to the latest function the state holds).
 */
public final class MergedLambda implements dd.c_2 {
    public final y0.l2 state;
    public final int kind;

    public MergedLambda(y0.l2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object delta) {
        // The state is read on every call, so a function put into it later receives the next
        // delta.
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(delta);
    }
}
