package app.lambdas

import androidx.room.getSelectedText
import clipboard.ClipEntries
import kotlinx.coroutines.CoroutineScope
import platform.AndroidClipboard
import text.TextRange
import textfield.HandleState

/**
 * Puts the selected text on the clipboard; with [cancelSelection] the selection is first
 * collapsed to its end and the handles are hidden.
 */
class CopySelectionCoroutine(private val manager: TextFieldSelectionManager, private val cancelSelection: Boolean) :
    suspend (CoroutineScope) -> Unit {

    /**
     * The scope is not read; all state goes through manager.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // A collapsed selection copies nothing and leaves the value and handles unchanged.
        val selectedText = if (!manager.value.selection.collapsed) {
            // The text is read before the selection is collapsed, so the copied text is the
            // original selection.
            val text = getSelectedText(manager.value)
            if (cancelSelection) {
                // With a collapsed selection the value, the handles and the clipboard are all left
                // untouched.
                val end = manager.value.selection.max
                // Collapsing to the end places the cursor after the copied text, as with a range
                // of 3 to 8 (or 8 to 3, made backwards) becoming 8 to 8.
                val newValue = TextFieldSelectionManager.createTextFieldValue(manager.value.annotatedString, TextRange(end, end))
                manager.onValueChange(newValue)
                manager.setHandleState(HandleState.None)
            }
            text
        } else {
            null
        }
        // null means nothing was selected, so the clipboard keeps its previous contents.
        if (selectedText != null) {
            val clipboard = manager.clipboard
            // Without a clipboard the selection change still happens but nothing is copied.
            if (clipboard != null) {
                (clipboard as AndroidClipboard).setClipEntry(ClipEntries.fromText(selectedText))
            }
        }
    }
}
