// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the key handlers see it (invented name selection.TextState; handleState(), keyboard): a thin subclass of app.lambdas.FieldState.
package selection;

public class TextState extends app.lambdas.FieldState {
    public platform.SoftwareKeyboard keyboard;
    public textfield.HandleState handleState = textfield.HandleState.None;

    public textfield.HandleState handleState() {
        return handleState;
    }
}
