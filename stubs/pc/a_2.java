// Stand-in for kotlin.ResultKt (invented name pc.a_2; lang.ResultKt, base.Results and pc.CoreFunctions extend it): hands on to kotlin-stdlib.
package pc;

public abstract class a_2 {
    /** createFailure(exception). */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result). */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
