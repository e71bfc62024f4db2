// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.NavBackStackEntry): one entry of the back stack, a destination with the arguments read from its route. It is a LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner of the real androidx.lifecycle/savedstate (RESUMED while on the stack, DESTROYED and its ViewModels cleared once popped), and its default creation extras carry the arguments, so a ViewModel's SavedStateHandle holds them.
package navigation;

import java.util.Map;
import java.util.UUID;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.NavDestination;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();

    private final LifecycleRegistry lifecycle;
    private final SavedStateRegistryController registryController;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private SavedStateHandle savedStateHandle;
    /** NavBackStackEntryImpl (invented name saved.ArgumentsHolder): the arguments, lifecycle and default factory the entry's internals read. */
    public final saved.ArgumentsHolder savedState;

    public NavBackStackEntry(NavDestination destination, Map<String, String> arguments) {
        this.destination = destination;
        this.arguments = new Bundle();
        if (arguments != null) {
            for (Map.Entry<String, String> e : arguments.entrySet()) {
                this.arguments.putString(e.getKey(), e.getValue());
            }
        }
        lifecycle = new LifecycleRegistry(this);
        registryController = SavedStateRegistryController.create(this);
        registryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        registryController.performRestore(null);
        // Every entry is RESUMED, even when covered; NavController holds the entries below the top
        // lower.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        savedState = new saved.ArgumentsHolder(this.arguments, this, lifecycle, getDefaultViewModelProviderFactory());
    }

    /** The handle of this entry (its arguments first). */
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(getDefaultViewModelCreationExtras());
        }
        return savedStateHandle;
    }

    /** Popped: destroyed, its ViewModels cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return registryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory gets no Application, unlike NavBackStackEntry's, so an AndroidViewModel
        // cannot be made.
        return new SavedStateViewModelFactory(null, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination + ", " + arguments + ")";
    }
}
