// Stand-in for kotlin.ResultKt (invented name lang.ResultKt): pc.a_2 under the real member name, handed on to kotlin-stdlib.
package lang;

public abstract class ResultKt extends pc.a_2 {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
