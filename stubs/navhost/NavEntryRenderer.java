// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider (invented name navhost.NavEntryRenderer; render(entry, saveableStateHolder, content, composer, changed)): composes content with the entry as LocalViewModelStoreOwner.
package navhost;

import androidx.compose.runtime.ProvidedValue;

public final class NavEntryRenderer {
    private NavEntryRenderer() {
    }

    public static void render(navigation.NavBackStackEntry entry, saveable.SaveableStateHolder holder,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        y0.e0_2 c = (y0.e0_2) composer;
        // Only the ViewModelStore owner is provided, and the holder is ignored, unlike
        // LocalOwnersProvider.
        c.startProviders(new ProvidedValue[] {u4.a_2.LOCAL.provides(entry)});
        content.invoke(c, Integer.valueOf(changed >> 6 & 0xe));
        c.endProviders();
    }
}
