// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier): a thin sub-interface of p1.p_2.
package ui;

public interface Modifier extends p1.p_2 {
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
