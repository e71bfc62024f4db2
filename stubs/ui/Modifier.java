// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier; then): a thin sub-interface of the real Modifier; every modifier object is one through p1.p_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
