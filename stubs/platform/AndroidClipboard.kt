// Stand-in for androidx.compose.ui.platform.AndroidClipboard (invented name platform.AndroidClipboard; setClipEntry): hands on to the android ClipboardManager.
package platform

open class AndroidClipboard(private val manager: android.content.ClipboardManager?) {
    suspend fun setClipEntry(entry: android.content.ClipData?) {
        // A null entry is ignored in this stub, unlike Compose, which clears the clipboard.
        if (entry != null) {
            manager?.setPrimaryClip(entry)
        }
    }
}
