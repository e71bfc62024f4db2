// Stand-in for a dismissible overlay's state (invented name overlay.DismissibleState; offsetAnimation, host.visible): animateBy moves the value at once.
package overlay

class DismissibleState(val host: Host) {
    val offsetAnimation = OffsetAnimation()

    /** The overlay host; visible is its state. */
    class Host(val visible: runtime.MutableState<*>)

    /** Offset animation: value and animateBy. */
    class OffsetAnimation {
        var value: Float = 0f

        suspend fun animateBy(delta: Float) {
            value += delta
        }
    }
}
