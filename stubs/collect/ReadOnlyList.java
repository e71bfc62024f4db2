// Stand-in for com.google.common.collect.ImmutableList under its second invented name collect.ReadOnlyList: a subtype of collect.FrozenList.
package collect;

import com.google.common.collect.ImmutableList;

public class ReadOnlyList<E> extends FrozenList<E> {
    protected ReadOnlyList(ImmutableList<E> delegate) {
        super(delegate);
    }
}
