// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (invented name editing.DeleteAllCommand): does nothing to the buffer here (no IME reaches it).
package editing;

public class DeleteAllCommand implements EditCommand {
    /**
     * Leaves the buffer as it is, whereas Compose's DeleteAllCommand empties it.
     */
    @Override
    public void applyTo(support.EditBuffer buffer) {
    }
}
