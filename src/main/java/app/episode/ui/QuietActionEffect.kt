package app.episode.ui

import androidx.compose.ui.focus.FocusRequester

import kotlinx.coroutines.android.awaitFrame

/**
 * Waits for the next frame and then requests focus on [action]; a failing request is ignored.
 */
suspend fun quietActionEffect(action: FocusRequester) {
    // Requesting focus before the next frame can fail if the target is not yet attached.
    awaitFrame()
    try {
        action.requestFocus()
    } catch (_: Exception) {
        // Focus request failures are ignored.
    }
}
