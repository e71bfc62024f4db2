// Stand-in for kotlin.jvm.functions.Function3 as the Java classes implement it (invented name dd.f_2, method h(Object, Object, Object)): invoke hands on to h.
package dd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
