// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name disposables.DisposeScope): implemented by the real-named DisposableEffectScope.
package disposables;

public interface DisposeScope {
}
