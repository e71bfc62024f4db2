// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.CreationExtrasDefaults (EMPTY = the real CreationExtras.Empty).
package extras;

public final class CreationExtrasDefaults {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
