// Stand-in for androidx.navigation.NavGraph (invented name d5.l_2; m = nodes, a p.v0_2 SparseArrayCompat): a thin subtype of navigation.GraphNode, the one graph class.
package d5;

public class l_2 extends navigation.GraphNode {
    public final Object m = new p.v0_2();

    public l_2(String startDestination, java.util.List<androidx.navigation.NavDestination> destinations) {
        super(startDestination, destinations);
    }
}
