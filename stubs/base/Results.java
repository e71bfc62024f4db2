// Stand-in for kotlin.ResultKt (invented name base.Results): pc.a_2 under another member name, handed on to kotlin-stdlib.
package base;

public abstract class Results extends pc.a_2 {
    /** createFailure(exception). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
