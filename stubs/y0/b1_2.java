// Stand-in for androidx.compose.runtime.MutableIntState (invented name y0.b1_2; g() = intValue, h(int) = set intValue): a snapshot state holding an Int.
package y0;

public class b1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public b1_2(int value) {
        super(Integer.valueOf(value), androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);
    }

    public int g() {
        return ((Integer) getValue()).intValue();
    }

    public void h(int value) {
        setValue(Integer.valueOf(value));
    }
}
