// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state object behind every MutableState name. A read during composition is recorded by the composer; a write that the policy counts as a change tells the hosts (q2.ComposeHost.stateWritten), which recompose from the root on the main looper.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements y0.v0_2 {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        y0.e0_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        q2.ComposeHost.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
