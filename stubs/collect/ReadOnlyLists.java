// Stand-in for com.google.common.collect.ImmutableList.of() (invented name collect.ReadOnlyLists).
package collect;

import com.google.common.collect.ImmutableList;

public final class ReadOnlyLists {
    public static final ReadOnlyList EMPTY = new ReadOnlyList<>(ImmutableList.of());

    private ReadOnlyLists() {
    }
}
