/*
 * Provides one FlowCollector whose emit dispatches on kind: it publishes home rows to a view
 * model, updates a float state, forwards values into a producer channel, or starts stylus
 * handwriting. payload is cast to the type each kind needs, so a mismatched kind and payload fails
 * at the first emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import android.os.Build
import app.model.Home
import input.InputMethodHandle
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import ui.FloatInputState

/** Flow collector whose handling of each emitted value is selected by [kind]. */
class SwitchingFlowCollector(
    val kind: Int,
    val payload: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val home = value as Home
                (payload as WatchedViewModel).state.value =
                    RowsSuccess(ArrayList(home.rows.map { (it as app.model.HomeRow).let { r -> HomeRow(r.title, r.items) } }))
            }
            1 -> (payload as FloatInputState).floatState.update((value as Number).toFloat())
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (payload as ProducerScope<Any>).send(value ?: NULL)
            }
            else -> {
                val clip = payload as InputMethodHandle
                if (Build.VERSION.SDK_INT >= 34) {
                    clip.inputMethodManager().startStylusHandwriting(clip.view)
                }
            }
        }
    }
}
