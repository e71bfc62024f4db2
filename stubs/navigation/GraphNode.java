// Stand-in for androidx.navigation.NavGraph (invented name navigation.GraphNode): the graph's destinations and its start route; findFor() picks the destination whose pattern a route matches.
package navigation;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDestination;

public class GraphNode extends NavDestination {
    public final String startDestination;
    public final List<NavDestination> destinations;

    public GraphNode(String startDestination, List<NavDestination> destinations) {
        super(null, null, null);
        this.startDestination = startDestination;
        this.destinations = new ArrayList<>(destinations);
    }

    public NavDestination findFor(String route) {
        for (NavDestination d : destinations) {
            if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }
}
