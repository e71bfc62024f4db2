// Stand-in for an R8-merged function-0 class (invented name c0.m_2; constructor (state, kind)): kinds 3 and 6, the ones the callers build, read the captured state's current value (a snapshotFlow producer and a popup's position provider).
package c0;

public final class m_2 implements dd.a_2 {
    private final androidx.compose.runtime.State<?> state;
    private final int kind;

    public m_2(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
