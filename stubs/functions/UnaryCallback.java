// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.UnaryCallback, method place(Object)): a dd.c_2 whose a hands on to place.
package functions;

public interface UnaryCallback extends dd.c_2 {
    Object place(Object p1);

    @Override
    default Object a(Object p1) {
        return place(p1);
    }
}
