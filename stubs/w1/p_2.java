// Stand-in for androidx.compose.ui.graphics.Canvas (invented name w1.p_2; l save, j restore): records nothing, nothing is drawn.
package w1;

public interface p_2 {
    default void l() {
    }

    default void j() {
    }
}
