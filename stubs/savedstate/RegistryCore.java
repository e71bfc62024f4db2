// Stand-in for androidx.savedstate's SavedStateRegistryImpl state (invented name savedstate.RegistryCore; lock, providers, attached and attach(), restored, restoredState, savingAllowed, owner). Saving is allowed between the owner's ON_START and ON_STOP.
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryCore {
    public final SavedStateRegistryOwner owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean savingAllowed = true;

    public RegistryCore(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    /**
     * Unlike androidx, which also throws if already attached, this stub has no such check, so each
     * call adds another observer.
     */
    public void attach() {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                savingAllowed = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                savingAllowed = false;
            }
        });
        attached = true;
    }
}
