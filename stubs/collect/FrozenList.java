// Stand-in for com.google.common.collect.ImmutableList (invented name collect.FrozenList): hands on to Guava's ImmutableList.
package collect;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;

public class FrozenList<E> extends ForwardingList<E> implements FrozenCollection<E> {
    private final ImmutableList<E> delegate;

    protected FrozenList(ImmutableList<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected List<E> delegate() {
        return delegate;
    }

    /**
     * Always makes a new wrapper; Guava's copyOf can return its argument.
     */
    public static <E> FrozenList<E> copyOf(Collection<? extends E> elements) {
        return new FrozenList<>(ImmutableList.copyOf(elements));
    }
}
