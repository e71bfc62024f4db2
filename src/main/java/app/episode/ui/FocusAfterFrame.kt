package app.episode.ui

import androidx.compose.ui.focus.FocusRequester

import kotlinx.coroutines.android.awaitFrame

/**
 * Waits for the next frame and then requests focus on [focusRequester]; a failing request is
 * ignored.
 */
suspend fun requestFocusAfterFrame(focusRequester: FocusRequester) {
    // Requesting focus before the next frame can fail if the target is not yet attached.
    awaitFrame()
    // Any Exception from the request is caught, so a target that cannot take focus never fails the
    // caller's coroutine.
    try {
        focusRequester.requestFocus()
    } catch (_: Exception) {
        // Focus request failures are ignored.
    }
}
