// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableState): a thin sub-interface of the real MutableState.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
