// Stand-in for kotlin.jvm.functions.Function1 as the Java classes implement it (invented name dd.c_2, method a(Object)): invoke hands on to a.
package dd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
