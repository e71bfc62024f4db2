// Stand-in for androidx.compose.ui.text.input.SelectionCommand (invented name editing.SelectionCommand; two int arguments): no IME reaches it, so applyTo does nothing.
package editing;

public class SelectionCommand implements EditCommand {
    public final int first;
    public final int second;

    public SelectionCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Empty here, unlike Compose, which sets the selection.
     */
    @Override
    public void applyTo(support.EditBuffer buffer) {
    }

    @Override
    public String toString() {
        return "SelectionCommand(" + first + ", " + second + ')';
    }
}
