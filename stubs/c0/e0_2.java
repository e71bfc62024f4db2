// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (invented name c0.e0_2; a(composer) = rememberLazyListState()).
package c0;

public final class e0_2 {
    private e0_2() {
    }

    public static c0_2 a(y0.e0_2 composer) {
        // This is a plain slot, unlike rememberLazyListState, which also restores the position
        // through rememberSaveable.
        Object slot = composer.L();
        if (!(slot instanceof c0_2)) {
            slot = new c0_2(0, 0);
            composer.g0(slot);
        }
        return (c0_2) slot;
    }
}
