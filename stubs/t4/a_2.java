// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name t4.a_2; b = the real CreationExtras.Empty).
package t4;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
