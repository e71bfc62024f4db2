// Stand-in for androidx.activity.OnBackPressedCallback as the dialog holds it (invented name callbacks.Callback; setEnabled).
package callbacks;

public class Callback {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        // Only stores the flag; no dispatcher is told.
        this.enabled = enabled;
    }
}
