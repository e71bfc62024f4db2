// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the readable name flows.StateValues.of: hands on to app.flow.Flows.stateOf.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateValues {
    private StateValues() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow of(Object value) {
        return app.flow.Flows.stateOf(value);
    }
}
