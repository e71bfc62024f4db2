// Stand-in for androidx.tv.material3.ButtonDefaults (invented name m8.f_2; field a = the button shape, a(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, default mask) = colors()).
package m8;

public final class f_2 {
    public static final h0.e_2 a = h0.f_2.a;

    private f_2() {
    }

    public static t_2 a(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            y0.e0_2 composer, int defaults) {
        // focusedContentColor is dropped here; the library keeps it.
        return new t_2(containerColor, contentColor, focusedContainerColor);
    }
}
