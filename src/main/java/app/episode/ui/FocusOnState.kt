package app.episode.ui

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester

import app.repository.DetailSuccess
import app.repository.DetailUiState

import kotlinx.coroutines.android.awaitFrame

/**
 * Checks the observed state selected by [caseIndex]; when it calls for it, waits for the
 * next frame and requests focus on [focusRequester]. A failing focus request is ignored.
 */
suspend fun focusOnState(
    caseIndex: Int,
    focusRequester: FocusRequester,
    uiState: State<*>,
) {
    // Cases 0, 1 and the default cast the state to a list and move focus only when it has items.
    when (caseIndex) {
        0 -> {
            // An empty list returns before the frame wait, so the focus stays where it is.
            if ((uiState.value as List<*>).isEmpty()) return
            // Waiting a frame lets the target get composed and attached before focus is requested.
            awaitFrame()
            // awaitFrame sits outside the try, so cancelling the effect during the wait still ends
            // it, while focus failures are swallowed.
            try { focusRequester.requestFocus() } catch (_: Exception) {}
        }
        1 -> {
            if ((uiState.value as List<*>).isEmpty()) return
            awaitFrame()
            try { focusRequester.requestFocus() } catch (_: Exception) {}
        }
        // Case 2 casts to DetailUiState, so passing a list state here throws a ClassCastException.
        2 -> {
            val s = uiState.value as DetailUiState
            // Only a loaded state without items moves the focus here.
            if (s !is DetailSuccess || s.episodes.isNotEmpty()) return
            awaitFrame()
            try { focusRequester.requestFocus() } catch (_: Exception) {}
        }
        else -> {
            if ((uiState.value as List<*>).isEmpty()) return
            awaitFrame()
            try { focusRequester.requestFocus() } catch (_: Exception) {}
        }
    }
}
