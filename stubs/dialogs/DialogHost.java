// Stand-in for androidx.compose.ui.window.DialogWrapper (invented name dialogs.DialogHost): a support.HolderBase; nothing is shown.
package dialogs;

public class DialogHost extends support.HolderBase {
}
