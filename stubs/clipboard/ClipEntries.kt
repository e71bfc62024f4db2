// Stand-in for androidx.compose.ui.platform ClipEntry helpers (invented name clipboard.ClipEntries.fromText = toClipEntry): an android ClipData.
package clipboard

object ClipEntries {
    @JvmStatic
    fun fromText(text: CharSequence): android.content.ClipData = android.content.ClipData.newPlainText("plain text", text)
}
