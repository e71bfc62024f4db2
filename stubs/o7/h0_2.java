// Stand-in for androidx.navigation.PopUpToBuilder (invented name o7.h0_2; a = inclusive, b = saveState).
package o7;

public class h0_2 {
    public boolean a;
    public boolean b;
}
