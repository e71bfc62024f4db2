// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (invented name focus.FocusModifiers; focusRequester): hands on to u1.d_2.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static p1.p_2 focusRequester(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return u1.d_2.k(modifier, focusRequester);
    }
}
