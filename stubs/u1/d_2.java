// Stand-in for androidx.compose.ui.focus's modifiers as merged into invented name u1.d_2 (k = focusRequester, u = onFocusChanged, l = focusRestorer): k and u add the elements the host reads; l changes nothing here.
package u1;

public final class d_2 {
    private d_2() {
    }

    public static p1.p_2 k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return androidx.compose.ui.CombinedModifier.wrap(androidx.compose.ui.CombinedModifier.wrap(modifier).then(new androidx.compose.ui.focus.FocusRequesterElement(focusRequester)));
    }

    public static p1.p_2 u(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.CombinedModifier.wrap(androidx.compose.ui.CombinedModifier.wrap(modifier).then(new androidx.compose.ui.focus.FocusChangedElement(onFocusChanged)));
    }

    public static p1.p_2 l(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
