// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (invented name editing.DeleteTextCommand; lengthBeforeCursor, lengthAfterCursor; f3.e_2 is a thin subclass): no IME reaches it, so applyTo does nothing.
package editing;

public class DeleteTextCommand implements EditCommand {
    public final int first;
    public final int second;

    public DeleteTextCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Empty here, unlike Compose, which deletes text around the cursor.
     */
    @Override
    public void applyTo(support.EditBuffer buffer) {
    }

    @Override
    public String toString() {
        return "DeleteTextCommand(" + first + ", " + second + ')';
    }
}
