// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name state.RowState): a thin subclass of u1.x.
package state;

public class RowState extends u1.x {
}
