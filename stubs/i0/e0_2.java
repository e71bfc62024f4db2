// Stand-in for androidx.compose.foundation.text.Handle (invented name i0.e0_2).
package i0;

public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
