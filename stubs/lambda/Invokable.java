// Stand-in for kotlin.jvm.functions.Function1 (invented name lambda.Invokable, method invoke(Object)): a dd.c_2 whose a hands on to invoke.
package lambda;

public interface Invokable extends dd.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
