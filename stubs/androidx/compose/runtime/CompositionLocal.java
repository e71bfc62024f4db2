// Stand-in for androidx.compose.runtime.CompositionLocal (the real name; y0.m2_2 is the one implementation, runtime.ThemeLocalKey, composition.ThemeLocalKey and composition.LocalKey are sub-interfaces): current = the value provided above the current composer's group, else the default.
package androidx.compose.runtime;

public interface CompositionLocal<T> {
    /** The value used where nothing provides one. */
    T defaultValue();

    @SuppressWarnings("unchecked")
    default T getCurrent() {
        return (T) y0.e0_2.currentComposer().j(this);
    }
}
