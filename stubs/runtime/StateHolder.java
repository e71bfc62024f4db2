// Stand-in for androidx.compose.runtime.State (invented name runtime.StateHolder): a thin sub-interface of the real State.
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
