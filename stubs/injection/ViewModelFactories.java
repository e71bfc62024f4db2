// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under the invented name injection.ViewModelFactories.create: forwards to qe.g_2.o.
package injection;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static di.ViewModelFactory create(ViewModelStoreOwner owner, runtime.Composer composer) {
        return qe.g_2.o(owner, composer);
    }
}
