// Stand-in for androidx.tv.material3.ColorSchemeKt.LocalColorScheme (invented name m8.y_2; a = the local, default m8.x.DEFAULT). theme.ColorLocals names the same local.
package m8;

public final class y_2 {
    public static final y0.m2_2 a = new y0.m2_2(() -> x.DEFAULT);

    private y_2() {
    }
}
