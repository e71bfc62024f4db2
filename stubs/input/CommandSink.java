// Stand-in for androidx.compose.foundation.text input session edit-command sink (invented name input.CommandSink; apply(command)).
package input;

public interface CommandSink {
    void apply(editing.EditCommand command);
}
