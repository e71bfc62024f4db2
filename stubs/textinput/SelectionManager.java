// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (invented name textinput.SelectionManager; update(selection) = onSelectionChange).
package textinput;

public class SelectionManager {
    public Object selection;

    public void update(Object selection) {
        this.selection = selection;
    }
}
