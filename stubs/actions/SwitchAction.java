// Stand-in for a kind-selected Compose DisposableEffect result (invented name actions.SwitchAction(kind, owner)): dispose does nothing.
package actions;

public class SwitchAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public SwitchAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}
