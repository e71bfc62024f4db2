// Stand-in for androidx.compose.ui.unit.Density (invented name m3.c_2): density 1, font scale 1.
package m3;

public interface c_2 {
    default float b() {
        return 1f;
    }
}
