// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value a group provides for it (see y0.e0_2.startProviders).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final CompositionLocal<?> compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal<?> compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
