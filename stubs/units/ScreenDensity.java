// Stand-in for androidx.compose.ui.unit.Density (invented name units.ScreenDensity; toPx(dp)): a sub-interface of m3.c_2.
package units;

public interface ScreenDensity extends m3.c_2 {
    default float toPx(float dp) {
        return dp * b();
    }
}
