// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (invented name editing.FinishComposingTextCommand): does nothing to the buffer here (no IME reaches it).
package editing;

public class FinishComposingTextCommand implements EditCommand {
    /**
     * Empty here, unlike Compose, which clears the composition.
     */
    @Override
    public void applyTo(support.EditBuffer buffer) {
    }
}
