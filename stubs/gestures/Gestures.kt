// Stand-in for androidx.compose.foundation.gestures internals (invented names gestures.ScrollingLogic (a w.a2_2), MouseWheelScrollingLogic, ScrollableNode, DragStoppedEvent, PressGestureScopeImpl, AnimationThreshold, AnimationSpeed): nothing scrolls here.
package gestures

import foundation.MutatePriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import unit.Velocity

/** Mouse wheel animation threshold in dp. */
val AnimationThreshold: Float = 6f

/** Mouse wheel animation speed in dp per ms. */
val AnimationSpeed: Float = 1f

/** ScrollingLogic: scroll runs the block with a scope that consumes nothing. */
open class ScrollingLogic : w.a2_2() {
    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit) {
        block(this)
    }

    /**
     * Empty in this stub, so no fling follows, unlike Compose, whose onScrollStopped flings with
     * the given velocity.
     */
    suspend fun onScrollStopped(velocity: Velocity, isMouseWheel: Boolean) {
    }
}

/** MouseWheelScrollingLogic: queued wheel deltas. */
open class MouseWheelScrollingLogic(var scrollingLogic: Any?, var density: Any?) {
    val channel = Channel<Any?>(Channel.UNLIMITED)
    var receivingMouseWheelEventsJob: Job? = null

    suspend fun dispatchMouseWheelScroll(logic: ScrollingLogic, delta: Any?, threshold: Float, speed: Float) {
    }
}

/** ScrollableNode. */
open class ScrollableNode(val scrollingLogic: ScrollingLogic)

/** DragStoppedEvent. */
class DragStoppedEvent(val velocity: Velocity, val reverseDirection: Boolean = false)

/** PressGestureScopeImpl. */
open class PressGestureScopeImpl {
    fun reset() {
    }
}

/** Orientation (gestures.ScrollOrientation) is w.e1_2. */
typealias ScrollOrientation = w.e1_2

/** FlingBehavior: performFling returns the velocity left over (all of it: nothing scrolls). */
interface FlingHandler {
    suspend fun performFling(scope: Any?, initialVelocity: Float): Float = initialVelocity
}
