// Stand-in for androidx.compose.runtime.State (invented name runtime.ReadableState): a thin sub-interface of the real State.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
