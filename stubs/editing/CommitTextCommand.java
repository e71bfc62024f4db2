// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (invented name editing.CommitTextCommand; text, newCursorPosition): inserts its text at the selection.
package editing;

public class CommitTextCommand implements EditCommand {
    public final textmodel.AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(textmodel.AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(support.EditBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.text.buffer.replace(start, end, text.k);
        // Cursor always ends after the text, ignoring newCursorPosition and any composition,
        // unlike Compose.
        buffer.selectionStart = buffer.selectionEnd = start + text.k.length();
    }
}
