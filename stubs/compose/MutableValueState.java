// Stand-in for androidx.compose.runtime.MutableState (invented name compose.MutableValueState): a thin sub-interface of the real MutableState.
package compose;

public interface MutableValueState extends ReadableState, androidx.compose.runtime.MutableState<Object> {
}
