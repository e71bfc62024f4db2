// Stand-in for an R8-merged Function1 class (invented name n1.a_2(block, kind)); the kind used, 1, is a frame callback that hands the frame time on to its block.
package n1;

public class a_2 implements dd.c_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        return block.invoke(p1);
    }
}
