// Stand-in for an R8-merged Function0 class (invented name p7.v_2(captured, kind)); the kind used, 1, reads the value of the captured state (the magnifier's animated offset).
package p7;

public class v_2 implements dd.a_2 {
    public final Object captured;
    public final int kind;

    public v_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ((androidx.compose.runtime.State<?>) captured).getValue();
    }
}
