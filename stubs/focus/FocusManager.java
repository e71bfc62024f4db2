// Stand-in for androidx.compose.ui.focus.FocusManager (invented name focus.FocusManager): focus.FocusOwner is the one implementation type the callers cast to.
package focus;

public interface FocusManager {
}
