// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name runtime.EffectScope): implemented by the real-named DisposableEffectScope.
package runtime;

public interface EffectScope {
}
