// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.NoArgAction, method invoke()): a dd.a_2 whose b() hands on to invoke().
package functions;

public interface NoArgAction extends dd.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
