// Stand-in for the Dialog's DisposableEffect result (invented name dialogs.DialogEffect(scope, host, kind)): dispose does nothing (nothing is shown).
package dialogs;

public class DialogEffect implements androidx.compose.runtime.DisposableEffectResult {
    public DialogEffect(disposables.DisposeScope scope, support.HolderBase host, int kind) {
    }

    /**
     * Does nothing, whereas Compose's Dialog effect dismisses and disposes the dialog here.
     */
    @Override
    public void dispose() {
    }
}
