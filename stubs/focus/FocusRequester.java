// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name focus.FocusRequester): a thin subclass of the real FocusRequester.
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
