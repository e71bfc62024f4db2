// Stand-in for kotlin.jvm.functions.Function2 as the Java classes implement it (invented name dd.e_2, method i(Object, Object)): invoke hands on to i.
package dd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
