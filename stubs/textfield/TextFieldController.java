// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the text field's controller (invented name textfield.TextFieldController; offsetMapping, enabled, value, state, session).
package textfield;

public class TextFieldController {
    public OffsetMapping offsetMapping = offset -> offset;
    public boolean enabled = true;
    public editing.TextValue value = new editing.TextValue(new textmodel.AnnotatedText(""), 0L, null);
    public selection.TextFieldState state = new selection.TextFieldState();
    public Session session = new Session();

    /** androidx.compose.ui.text.input.OffsetMapping: map = originalToTransformed. */
    public interface OffsetMapping {
        int map(int offset);
    }

    /** The input session: onValueChange. */
    public static class Session {
        public functions.ActionHandler onValueChange = value -> kotlin.Unit.INSTANCE;
    }
}
