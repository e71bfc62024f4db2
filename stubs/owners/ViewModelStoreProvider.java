// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name owners.ViewModelStoreProvider (current(composer)): hands on to u4.a_2.a.
package owners;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return u4.a_2.a((y0.e0_2) composer);
    }
}
