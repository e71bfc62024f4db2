// Stand-in for androidx.compose.ui.focus.FocusState (invented name state.ColorScheme; isActive = hasFocus, isEngaged = isFocused): a thin sub-interface of the real FocusState.
package state;

public interface ColorScheme extends androidx.compose.ui.focus.FocusState {
    default boolean isActive() {
        return getHasFocus();
    }

    default boolean isEngaged() {
        return isFocused();
    }
}
