// Stand-in for the java.util.Comparator wrapper Kotlin makes when a function value is passed as a Comparator (invented name compare.DelegatingComparator; R8 merged such wrappers, told apart by kind): hands on to the wrapped function.
package compare;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class DelegatingComparator implements Comparator<Object> {
    private final Object function;

    /** The one kind the callers make is 2; function is a (a, b) -> Int function or a Comparator. */
    public DelegatingComparator(int kind, Object function) {
        this.function = function;
    }

    @Override
    public int compare(Object a, Object b) {
        if (function instanceof Comparator) {
            return ((Comparator<Object>) function).compare(a, b);
        }
        return ((Number) ((Function2<Object, Object, ?>) function).invoke(a, b)).intValue();
    }
}
