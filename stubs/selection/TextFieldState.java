// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name selection.TextFieldState; setHandleState, setToolbarVisible, setSelectionVisible): a thin subclass of selection.TextState.
package selection;

public class TextFieldState extends TextState {
    public boolean toolbarVisible;
    public boolean selectionVisible;

    public void setHandleState(textfield.HandleState state) {
        handleState = state;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setSelectionVisible(boolean visible) {
        selectionVisible = visible;
    }
}
