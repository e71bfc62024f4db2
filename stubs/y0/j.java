// Stand-in for androidx.compose.runtime.Composer.Companion (invented name y0.j; a = Empty).
package y0;

public final class j {
    public static final c_2 a = new c_2();

    private j() {
    }
}
