// Stand-in for androidx.compose.ui.focus.FocusRequester (the real name; invented names u1.x, focus.FocusRequester, state.RowState are thin subclasses): requestFocus() asks the host whose node carries this requester (Modifier.focusRequester) to focus that node, or its first focusable descendant.
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() {
        q2.ComposeHost.requestFocus(this);
    }
}
