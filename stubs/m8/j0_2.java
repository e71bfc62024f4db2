// Stand-in for androidx.tv.material3.Shapes (invented name m8.j0_2; a, b, c = extraSmall, small, medium, the ones the callers read) with the tv defaults.
package m8;

public class j0_2 {
    public static final j0_2 DEFAULT = new j0_2();

    public final h0.e_2 a = h0.f_2.a(4);
    public final h0.e_2 b = h0.f_2.a(8);
    public final h0.e_2 c = h0.f_2.a(12);
}
