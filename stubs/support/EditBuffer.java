// Stand-in for androidx.compose.ui.text.input.EditingBuffer (invented name support.EditBuffer; text, selectionStart, selectionEnd, composition()).
package support;

public class EditBuffer {
    public textbuffer.TextSegments text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /**
     * Unpacks the selection without ordering or bounds checks, unlike Compose's EditingBuffer,
     * which orders it and throws outside the text.
     */
    public EditBuffer(String text, long selection) {
        this.text = new textbuffer.TextSegments(text);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }

    public textmodel.PackedRange composition() {
        return compositionStart < 0 ? null : new textmodel.PackedRange(textmodel.Ranges.pack(compositionStart, compositionEnd));
    }
}
