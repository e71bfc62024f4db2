// Stand-in for an R8-merged function-1 class (invented name d0.w_2; constructor (kind)): kind 8, the one the callers build, is a semantics { } block; semantics are not kept here, so it sets nothing. Only that kind is written.
package d0;

public final class w_2 implements dd.c_2 {
    private final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        if (kind != 8) {
            throw new IllegalStateException("d0.w_2 kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
