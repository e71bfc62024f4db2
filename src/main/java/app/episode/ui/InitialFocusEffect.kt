package app.episode.ui

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect block that gives a target the focus once it is drawn (kind 0, the only body the
 * app builds; the resume prompt's first button, the search field): runs requestFocusAfterFrame (the
 * completion is unused).
 */
class InitialFocusEffect(
    val focusRequester: FocusRequester,
    completion: Continuation<*>?,
    val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts on the caller's thread without dispatch; it returns the suspended marker while the
     * frame wait is pending, and Unit otherwise.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { requestFocusAfterFrame(focusRequester) }.startCoroutineUninterceptedOrReturn(completion)
}
