// Stand-in for androidx.compose.ui.text.TextRange (invented name text.TextRange(start, end); collapsed): a textmodel.PackedRange.
package text

/**
 * Negative start or end are packed here unchecked, while Compose's TextRange throws on them.
 */
class TextRange(val start: Int, val end: Int) : textmodel.PackedRange(textmodel.Ranges.pack(start, end)) {
    val collapsed: Boolean get() = start == end
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)

    companion object {
        /** TextRange(start, end) packed. */
        @JvmStatic
        fun create(start: Int, end: Int): Long = textmodel.Ranges.pack(start, end)
    }
}
