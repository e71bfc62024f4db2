// Stand-in for androidx.activity.OnBackPressedCallback (invented name activity.BackCallback; setEnabled): the controller's back callback; the host's BACK handling reads isEnabled().
package activity;

public class BackCallback {
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        // Only stores the flag; AndroidX also reports the change to its dispatcher.
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
