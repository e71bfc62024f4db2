// Stand-in for androidx.compose.ui.focus.FocusState (the real name; state.ColorScheme is its sub-interface).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
