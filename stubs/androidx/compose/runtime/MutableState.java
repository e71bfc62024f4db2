// Stand-in for androidx.compose.runtime.MutableState (the real name; invented names y0.v0_2, runtime.StateList, runtime.MutableState, compose.MutableValueState are its sub-interfaces).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
