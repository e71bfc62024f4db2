// Stand-in for androidx.compose.foundation.text.HandleState (invented name gestures.ColorScheme): names the values of textfield.HandleState.
package gestures;

public final class ColorScheme {
    public static final textfield.HandleState None = textfield.HandleState.None;
    public static final textfield.HandleState Selection = textfield.HandleState.Selection;
    public static final textfield.HandleState Cursor = textfield.HandleState.Cursor;

    private ColorScheme() {
    }
}
