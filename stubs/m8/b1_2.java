// Stand-in for androidx.tv.material3.TypographyKt.LocalTypography (invented name m8.b1_2; a = the local, default m8.z0_2.DEFAULT). theme.ThemeLocals names the same local.
package m8;

public final class b1_2 {
    public static final y0.m2_2 a = new y0.m2_2(() -> z0_2.DEFAULT);

    private b1_2() {
    }
}
