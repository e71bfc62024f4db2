// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect returns; dispose() runs when it leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
