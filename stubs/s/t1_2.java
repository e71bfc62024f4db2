// Stand-in for a kind-selected Compose lambda class (invented name s.t1_2(kind); kind 18 = the draw-content-only block): returns Unit, nothing is drawn.
package s;

public class t1_2 implements dd.c_2 {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object o) {
        return kotlin.Unit.INSTANCE;
    }
}
