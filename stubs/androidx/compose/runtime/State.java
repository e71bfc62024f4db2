// Stand-in for androidx.compose.runtime.State (the real name; invented names y0.l2, y0.e1_2, runtime.StateHolder, runtime.ReadableState, compose.ReadableState are its sub-interfaces): a value read during composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
