// Stand-in for androidx.compose.runtime.MutableFloatState (invented name y0.a1_2; h = setFloatValue): the one state object behind every state name.
package y0;

public class a1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public a1_2(float value) {
        super(value, androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
