// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.StateList): a thin sub-interface of the real MutableState.
package runtime;

public interface StateList extends StateHolder, androidx.compose.runtime.MutableState<Object> {
}
