// Stand-in for the FlowCollector lambda of androidx.compose.foundation.interaction's collectIs{Pressed,Focused,Hovered,Dragged}AsState (invented name app.extractor.tasks.CollectBlock; kind = which of the four): a start interaction joins the list, its end removes the start, and the sink holds whether any is left.
package app.extractor.tasks

import interaction.EndInteraction
import interaction.Interaction
import interaction.StartInteraction
import kotlinx.coroutines.flow.FlowCollector

class CollectBlock(
    private val items: MutableList<Any?>,
    private val sink: runtime.StateList,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        // The interaction stand-ins carry no press/focus/hover/drag type, so every kind tracks the
        // same starts and ends.
        when (value) {
            is StartInteraction -> items.add(value)
            is EndInteraction -> items.remove(value.start)
        }
        sink.value = items.isNotEmpty()
    }
}
