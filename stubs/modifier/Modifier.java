// Stand-in for androidx.compose.ui.Modifier (invented name modifier.Modifier): a thin sub-interface of the real Modifier; every modifier object is one through p1.p_2.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
