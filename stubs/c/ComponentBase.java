// Stand-in for androidx.activity.ComponentActivity under its readable invented name c.ComponentBase: a thin subtype of c.k_2 (the one class) with the readable member names MainActivity uses.
package c;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;

public class ComponentBase extends k_2 {
    /** The lazy default ViewModel factory (k_2.B). */
    public final Lazy<ViewModelProvider.Factory> defaultViewModelFactory = B;

    public final void addOnContextAvailableListener(f.b_2 listener) {
        k(listener);
    }
}
