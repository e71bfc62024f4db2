// Stand-in for androidx.compose.runtime.MutableState (invented name common.MutableState): a thin sub-interface of the real MutableState.
package common;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
