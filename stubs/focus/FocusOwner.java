// Stand-in for androidx.compose.ui.focus.FocusOwner (invented name focus.FocusOwner; moveFocus(direction, force)): a focus.FocusManager; D-pad focus is q2.ComposeHost's, so nothing moves here.
package focus;

public interface FocusOwner extends FocusManager {
    /**
     * Always false in this stub, unlike Compose, whose moveFocus moves focus when it can.
     */
    default boolean moveFocus(int focusDirection, boolean force) {
        return false;
    }
}
