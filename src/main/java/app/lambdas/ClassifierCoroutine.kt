/*
 * Runs one of several small coroutine bodies behind a single suspend function over a
 * CoroutineScope, picking the body by the case number given at construction. The untyped receiver
 * and argument are cast inside each branch, so each case number needs its matching pair of types,
 * or invoke fails with a cast exception. Cases run a block on an optional text classifier, enqueue
 * an image request, emit interactions, drain mouse wheel deltas, scroll, wait on a channel, settle
 * drags and dismissals, and collect a flow into produced state.
 */
package app.lambdas

import android.support.v4.media.session.ScrollHandle
import android.view.textclassifier.TextClassifier
import foundation.MutatePriority
import gestures.AnimationSpeed
import gestures.AnimationThreshold
import gestures.DragStoppedEvent
import gestures.MouseWheelScrollingLogic
import gestures.PressGestureScopeImpl
import gestures.ScrollableNode
import gestures.ScrollingLogic
import image.ImageLoaderImpl
import image.ImageRequest
import interaction.EndInteraction
import interaction.MutableInteractionSource
import interaction.StartInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import overlay.DismissibleState
import runtime.MutableState
import runtime.ProduceStateScope
import unit.Density
import unit.Velocity

/**
 * Suspend block over a [CoroutineScope] that runs one of several small coroutine bodies,
 * chosen by [caseId].
 */
class ClassifierCoroutine(private val receiver: Any?, private val argument: Any?, private val caseId: Int) :
  suspend (CoroutineScope) -> Any? {

  /**
   * Fixes case 0, so a null classifier makes invoke return null without running the block.
   */
  constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 0)

  /**
   * Leaves the receiver null, so only cases 0, 4 and 6 avoid a failing receiver cast.
   */
  constructor(argument: Any?, caseId: Int) : this(null, argument, caseId)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope): Any? {
    when (caseId) {
      0 -> {
        // Runs the block only when a classifier is available.
        val classifier = receiver as TextClassifier?
        return if (classifier != null) {
          (argument as suspend (TextClassifier) -> Any?).invoke(classifier)
        } else {
          null
        }
      }
      1 -> return (receiver as ImageLoaderImpl).execute(argument as ImageRequest, ImageLoaderImpl.REQUEST_TYPE_ENQUEUE)
      2 -> {
        (receiver as MutableInteractionSource).emit(argument as StartInteraction)
        return Unit
      }
      3 -> {
        (receiver as MutableInteractionSource).emit(argument as EndInteraction)
        return Unit
      }
      4 -> {
        // Dispatches queued mouse wheel deltas while the scope is active.
        val logic = argument as MouseWheelScrollingLogic
        try {
          while (scope.coroutineContext.isActive) {
            // Suspends until a delta arrives; cancellation during this wait leaves the loop
            // through the finally block.
            val delta = logic.channel.receive()
            // Threshold and speed are converted with the current density on every pass, so each
            // delta uses fresh pixel values.
            val threshold = with(logic.density as Density) { AnimationThreshold.toPx() }
            val speed = with(logic.density as Density) { AnimationSpeed.toPx() }
            logic.dispatchMouseWheelScroll(logic.scrollingLogic as ScrollingLogic, delta, threshold, speed)
          }
        } finally {
          // Clears the job reference whether the loop ends normally, by cancellation or by an
          // exception.
          logic.receivingMouseWheelEventsJob = null
        }
        return Unit
      }
      5 -> {
        ((receiver as ScrollHandle).scrollingLogic as ScrollingLogic)
          .scroll(MutatePriority.UserInput, argument as suspend (Any?) -> Unit)
        return Unit
      }
      6 -> {
        // This child only waits to be cancelled, keeping the scope busy while receive waits; the
        // finally cancels it whether receive returns or throws.
        val job = scope.launch { awaitCancellation() }
        try {
          return (argument as ReceiveChannel<*>).receive()
        } finally {
          job.cancel()
        }
      }
      7 -> {
        val event = receiver as DragStoppedEvent
        // With reverseDirection, a velocity of (100, -40) is passed on as (-100, 40).
        val factor = if (event.reverseDirection) -1.0f else 1.0f
        val velocity = event.velocity
        (argument as ScrollableNode).scrollingLogic
          .onScrollStopped(Velocity(velocity.x * factor, velocity.y * factor), false)
        return Unit
      }
      // Join suspends until the job finishes, including by cancellation, and only then is the
      // press scope reset.
      8 -> {
        (receiver as Job).join()
        (argument as PressGestureScopeImpl).reset()
        return Unit
      }
      9 -> {
        // Animates the offset back to zero, then hides and notifies.
        val state = receiver as DismissibleState
        val offset = state.offsetAnimation
        // A current offset of 120 animates by -120, ending at zero before the host is hidden.
        offset.animateBy(0.0f - offset.value)
        (state.host.visible as MutableState<Boolean>).value = false
        (argument as Runnable).run()
        return Unit
      }
      10 -> {
        // Each emitted value overwrites the produced value, so only the latest is kept; invoke
        // returns only once the flow completes.
        val producer = argument as ProduceStateScope<Any?>
        (receiver as Flow<Any?>).collect { producer.value = it }
        return Unit
      }
      11 -> return (receiver as suspend (Any?) -> Any?).invoke(argument)
      // Passes the element held in the ref at call time, not the ref itself.
      12 -> return (receiver as suspend (Any?) -> Any?).invoke((argument as Ref.ObjectRef<*>).element)
      else -> return (receiver as suspend (Any?) -> Any?).invoke(argument)
    }
  }
}
