// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name u4.a_2; a(composer) = current): the provided owner (a NavHost provides its back stack entry), else the LocalContext when it is a ViewModelStoreOwner, else null. owners.ViewModelStoreProvider hands on here.
package u4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** The local itself (provided by navhost.NavEntryRenderer). */
    public static final y0.m2_2 LOCAL = new y0.m2_2(() -> {
        Object context = y0.e0_2.currentComposer().j(q2.i0_2.b);
        return context instanceof ViewModelStoreOwner ? context : null;
    });

    private a_2() {
    }

    public static ViewModelStoreOwner a(y0.e0_2 composer) {
        return (ViewModelStoreOwner) composer.j(LOCAL);
    }
}
