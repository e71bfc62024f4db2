// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Observer, a snapshot read/write observer): a dd.c_2 whose a hands on to invoke.
package functions;

public interface Observer extends dd.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
