// Stand-in for com.google.common.collect.RegularImmutableList (invented name collect.ArrayBackedList): a subtype of collect.FrozenList.
package collect;

import com.google.common.collect.ImmutableList;

public class ArrayBackedList<E> extends FrozenList<E> {
    public static final ArrayBackedList EMPTY = new ArrayBackedList<>(ImmutableList.of());

    protected ArrayBackedList(ImmutableList<E> delegate) {
        super(delegate);
    }
}
