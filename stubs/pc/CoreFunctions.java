// Stand-in for kotlin.ResultKt merged with kotlin.LazyKt (invented name pc.CoreFunctions): pc.a_2 plus lazy, handed on to kotlin-stdlib.
package pc;

public abstract class CoreFunctions extends a_2 {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
