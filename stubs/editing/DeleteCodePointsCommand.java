// Stand-in for androidx.compose.ui.text.input.DeleteCodePointsCommand (invented name editing.DeleteCodePointsCommand; two int arguments): no IME reaches it, so applyTo does nothing.
package editing;

public class DeleteCodePointsCommand implements EditCommand {
    public final int first;
    public final int second;

    public DeleteCodePointsCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Empty here, unlike Compose, which deletes code points around the cursor.
     */
    @Override
    public void applyTo(support.EditBuffer buffer) {
    }

    @Override
    public String toString() {
        return "DeleteCodePointsCommand(" + first + ", " + second + ')';
    }
}
