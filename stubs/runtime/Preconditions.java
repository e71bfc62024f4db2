// Stand-in for kotlin.jvm.internal.ArrayIteratorKt as merged into an Intrinsics name (invented name runtime.Preconditions): hands on to kotlin-stdlib.
package runtime;

public abstract class Preconditions extends checks.Preconditions {
    /** ArrayIteratorKt.iterator(array): the iterator factory of Array.withIndex(). */
    public static java.util.Iterator requireAll(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
