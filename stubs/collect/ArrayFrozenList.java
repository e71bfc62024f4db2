// Stand-in for com.google.common.collect.RegularImmutableList (invented name collect.ArrayFrozenList; EMPTY): a collect.FrozenList over Guava's empty ImmutableList.
package collect;

import com.google.common.collect.ImmutableList;

public class ArrayFrozenList<E> extends FrozenList<E> {
    public static final ArrayFrozenList<Object> EMPTY = new ArrayFrozenList<>(ImmutableList.of());

    protected ArrayFrozenList(ImmutableList<E> delegate) {
        super(delegate);
    }
}
