// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl as NavBackStackEntry.savedState (invented name saved.ArgumentsHolder; arguments(), isReady, lifecycle, owner, store = a state holding the default ViewModel factory).
package saved;

import android.os.Bundle;

public class ArgumentsHolder {
    private final Bundle args;
    public final boolean isReady = true;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final Object owner;
    public final Object store;

    public ArgumentsHolder(Bundle args, Object owner, androidx.lifecycle.Lifecycle lifecycle, Object defaultFactory) {
        this.args = args;
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.store = y0.p_2.v(defaultFactory);
    }

    public Bundle arguments() {
        return args;
    }
}
