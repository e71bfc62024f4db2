// Stand-in for androidx.compose.ui.text.input.ComposingRegionCommand (invented name editing.ComposingRegionCommand; two int arguments): no IME reaches it, so applyTo does nothing.
package editing;

public class ComposingRegionCommand implements EditCommand {
    public final int first;
    public final int second;

    public ComposingRegionCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Does nothing, whereas Compose sets or clears the composition range here.
     */
    @Override
    public void applyTo(support.EditBuffer buffer) {
    }

    @Override
    public String toString() {
        return "ComposingRegionCommand(" + first + ", " + second + ')';
    }
}
