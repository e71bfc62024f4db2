// Stand-in for androidx.compose.animation.core.Transition (invented name transition.StateTransition; currentState as the callers read it): nothing animates, so a transition is its current state only.
package transition;

public class StateTransition {
    public final androidx.compose.runtime.State<Object> currentState;

    public StateTransition(androidx.compose.runtime.State<Object> currentState) {
        this.currentState = currentState;
    }
}
