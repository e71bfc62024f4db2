// Stand-in for androidx.compose.runtime.State (invented name compose.ReadableState): a thin sub-interface of the real State.
package compose;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
