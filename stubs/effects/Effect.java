// Stand-in for the dialog's enable-able effect handler (invented name effects.Effect; setEnabled).
package effects;

public class Effect {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
