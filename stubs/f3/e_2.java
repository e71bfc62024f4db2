// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (invented name f3.e_2(before, after)): a thin subclass of editing.DeleteTextCommand.
package f3;

public class e_2 extends editing.DeleteTextCommand {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
