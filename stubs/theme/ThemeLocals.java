// Stand-in for androidx.tv.material3.TypographyKt.LocalTypography under the readable invented name theme.ThemeLocals (LOCAL_TOKENS, LocalTypography and TYPOGRAPHY are all m8.b1_2.a).
package theme;

public final class ThemeLocals {
    public static final y0.m2_2 LOCAL_TOKENS = m8.b1_2.a;
    public static final y0.m2_2 LocalTypography = m8.b1_2.a;
    public static final y0.m2_2 TYPOGRAPHY = m8.b1_2.a;

    private ThemeLocals() {
    }
}
