// Stand-in for a kind-selected no-argument lambda over a state (invented name state.StateLambda(kind, target, state)): kind 21 reads the size state.
package state;

public final class StateLambda implements functions.NoArgAction {
    public final int kind;
    public final Object target;
    public final runtime.StateList state;

    public StateLambda(int kind, Object target, runtime.StateList state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
