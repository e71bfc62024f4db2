// Stand-in for androidx.navigation.NavGraphBuilder (invented name navigation.NavGraphBuilder): collects the destinations NavHost's builder declares (androidx.room.q0_2.N = composable) and builds the graph.
package navigation;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDestination;

public class NavGraphBuilder {
    public final String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public GraphNode build() {
        return new GraphNode(startDestination, destinations);
    }
}
