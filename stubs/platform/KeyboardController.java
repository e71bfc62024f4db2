// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (invented name platform.KeyboardController; show()): a platform.SoftwareKeyboard; no keyboard is shown here.
package platform;

public class KeyboardController implements SoftwareKeyboard {
    public void show() {
    }
}
