// Stand-in for androidx.compose.foundation.interaction (invented names interaction.MutableInteractionSource, StartInteraction, EndInteraction): a source whose emitted interactions go to a shared flow.
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

/** Interaction. */
interface Interaction

/** A press/focus start (upstream PressInteraction.Press, FocusInteraction.Focus). */
open class StartInteraction : Interaction

/** The matching end (upstream PressInteraction.Release, FocusInteraction.Unfocus). */
open class EndInteraction(val start: StartInteraction?) : Interaction

/** MutableInteractionSource: emit goes to interactions. */
open class MutableInteractionSource {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }
}
