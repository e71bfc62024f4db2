// Stand-in for androidx.compose.foundation.lazy.LazyDslKt as merged into invented name a.a_2 (c = LazyColumn and d = LazyRow, each with modifier, state, contentPadding, and the other parameters as the callers pass them, then content, composer, changed[, default mask]): a node that composes every item (nothing is measured, so nothing is left out). lists.LazyLists.lazyColumn hands on here. The class also hosts other libraries' members, not written here.
package a;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.ui.node.LayoutNode;

public class a_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout/arrangement..., content, composer, changed, default mask). */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, y0.e0_2 composer, int changed, int defaults) {
        // State, padding, arrangement and fling behaviour are ignored here, whereas Compose's
        // LazyColumn uses them to place and scroll its items.
        lazyList(-740714857, "LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content, composer, changed). */
    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, y0.e0_2 composer, int changed) {
        lazyList(407929823, "LazyRow", modifier, content, composer);
    }

    /** A node of this kind holding every item of content. */
    public static void lazyList(int key, String kind, Object modifier, kotlin.jvm.functions.Function1 content,
            y0.e0_2 composer) {
        composer.X(key);
        LayoutNode.emit(composer, kind, modifier);
        LazyListIntervalContent.composeAll(content, composer);
        composer.p(true);
        composer.r();
    }

    // Compose member merged under this name: i(scope, continuation) = the pointer-input await step of a suspended gesture block; nothing arrives here, so it suspends for ever.
    public static Object i(Object scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // Compose member merged under this name: n(node, boundsProvider, continuation) = DelegatableNode.bringIntoView; nothing is laid out or scrolled, so it ends at once (the continuation is typed Object so Kotlin callers can pass it explicitly).
    public static Object n(Object node, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
