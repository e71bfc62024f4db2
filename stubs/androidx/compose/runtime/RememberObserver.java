// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition (effects, coroutine scopes).
package androidx.compose.runtime;

/**
 * Lacks the onAbandoned callback of the Compose RememberObserver.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
