// Stand-in for lifecycle-runtime-compose pieces (invented names lifecycleui.LocalOwner = LocalLifecycleOwner, StartStopScope = LifecycleStartStopEffectScope, StartStopObserverEffect = the DisposableEffect body of LifecycleStartEffect): the effects run on ON_START and their onStop result runs on ON_STOP and on dispose, through the real androidx.lifecycle observer.
package lifecycleui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** LocalLifecycleOwner. */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalOwner: androidx.compose.runtime.CompositionLocal<LifecycleOwner> =
    y0.m2_2 { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }
        as androidx.compose.runtime.CompositionLocal<LifecycleOwner>

/** LifecycleStartStopEffectScope: onStop registers what runs when the lifecycle stops. */
class StartStopScope(val lifecycle: Lifecycle) {
    internal var onStop: (() -> Unit)? = null

    fun onStopOrDispose(block: () -> Unit): Any? {
        onStop = block
        return null
    }
}

/** The DisposableEffect body: starts the effects on ON_START, runs their stop block on ON_STOP and on dispose. */
class StartStopObserverEffect(
    val lifecycleOwner: LifecycleOwner,
    val scope: StartStopScope,
    val effects: StartStopScope.() -> Any?,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        var started = false
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    started = true
                    scope.effects()
                }
                Lifecycle.Event.ON_STOP -> {
                    if (started) scope.onStop?.invoke()
                    started = false
                }
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return effectScope.onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            if (started) scope.onStop?.invoke()
        }
    }
}
