// Stand-in for androidx.tv.material3.OutlinedButtonDefaults (invented name m8.h0_2; a(border, focusedBorder, composer, default mask) = border(), b(contentColor, focusedContainerColor, composer, default mask) = colors()).
package m8;

public final class h0_2 {
    private h0_2() {
    }

    public static s_2 a(c_2 border, c_2 focusedBorder, y0.e0_2 composer, int defaults) {
        return new s_2(border, focusedBorder);
    }

    public static t_2 b(long contentColor, long focusedContainerColor, y0.e0_2 composer, int defaults) {
        return new t_2(0L, contentColor, focusedContainerColor);
    }
}
