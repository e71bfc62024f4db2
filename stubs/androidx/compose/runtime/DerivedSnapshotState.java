// Stand-in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf. Plain: every read runs the calculation again, so the states it reads are recorded as read by whoever reads it.
package androidx.compose.runtime;

public class DerivedSnapshotState implements y0.l2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
