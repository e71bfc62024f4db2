// Stand-in for androidx.compose.foundation.text.HandleState (invented name selection.HandleState): names the values of textfield.HandleState.
package selection;

public final class HandleState {
    public static final textfield.HandleState None = textfield.HandleState.None;
    public static final textfield.HandleState Selection = textfield.HandleState.Selection;
    public static final textfield.HandleState Cursor = textfield.HandleState.Cursor;

    private HandleState() {
    }
}
