// Stand-in for kotlin.jvm.functions.Function0 as the Java classes implement it (invented name dd.a_2, method b()): invoke() hands on to b().
package dd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
