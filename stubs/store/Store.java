// Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras) as the Kotlin callers write it (invented name store.Store.of(owner, factory, default mask)): the real ViewModelProvider over the owner's store, with the owner's default creation extras.
package store;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class Store {
    private Store() {
    }

    public static ViewModelProvider of(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }
}
