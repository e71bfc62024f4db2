// Stand-in for androidx.compose.ui.text.input.EditCommand (invented name editing.EditCommand; applyTo(buffer)).
package editing;

public interface EditCommand {
    void applyTo(support.EditBuffer buffer);
}
