// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (invented name runtime.States): hands on to the runtime stand-in's mutableStateOf (y0.p_2.v).
package runtime;

public final class States {
    private States() {
    }

    public static y0.v0_2 stateOf(Object value) {
        return y0.p_2.v(value);
    }
}
