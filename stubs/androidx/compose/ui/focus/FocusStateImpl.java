// Stand-in for androidx.compose.ui.focus.FocusStateImpl: the focus state the host reports to onFocusChanged (Active, ActiveParent, Inactive).
package androidx.compose.ui.focus;

public enum FocusStateImpl implements state.ColorScheme {
    Active, ActiveParent, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        // This stub has no Captured state, unlike Compose, so this is always false.
        return false;
    }
}
