// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.ComposableFunction, method invoke(Object, Object)): a dd.e_2 whose i hands on to invoke.
package functions;

public interface ComposableFunction extends dd.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
