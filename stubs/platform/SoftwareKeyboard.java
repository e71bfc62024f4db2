// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name platform.SoftwareKeyboard).
package platform;

/**
 * Declares no show or hide, unlike the Compose interface.
 */
public interface SoftwareKeyboard {
}
