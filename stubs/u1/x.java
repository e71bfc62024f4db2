// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name u1.x; a(r) = requestFocus$default, c = FocusRequester.Default): a thin subclass of the real FocusRequester.
package u1;

public class x extends androidx.compose.ui.focus.FocusRequester {
    public static final x c = new x();

    public static void a(x requester) {
        requester.requestFocus();
    }
}
