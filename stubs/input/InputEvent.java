// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented name input.InputEvent): implemented by input.KeyEventHolder, the boxed key event.
package input;

public interface InputEvent {
}
