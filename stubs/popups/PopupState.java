// Stand-in for androidx.compose.ui.window PopupLayout state (invented name popups.PopupState): nothing is shown.
package popups;

public class PopupState {
}
