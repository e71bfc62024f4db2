// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the invented name lists.LazyLists (lazyColumn with the callers' 12 arguments): hands on to a.a_2.c.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        a.a_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, (y0.e0_2) composer, changed, defaults);
    }
}
