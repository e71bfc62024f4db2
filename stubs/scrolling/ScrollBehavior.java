// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the invented name scrolling.ScrollBehavior (the fling behaviour LazyList takes): a sub-interface of gestures.FlingHandler.
package scrolling;

public interface ScrollBehavior extends gestures.FlingHandler {
}
