// Stand-in for androidx.compose.ui.Modifier (invented name modifier.Modifier): a thin sub-interface of p1.p_2.
package modifier;

public interface Modifier extends p1.p_2 {
}
