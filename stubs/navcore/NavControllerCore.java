// Stand-in for androidx.navigation.NavControllerImpl (invented name navcore.NavControllerCore; navigate(route, options), backQueue, navigatorProvider): the back stack. navigate matches the route against the graph's patterns and honours popUpTo (inclusive, saveState), launchSingleTop and restoreState; the stack is also held in a snapshot state, so a composition that reads it recomposes on every change.
package navcore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavDestination;

import kotlin.collections.ArrayDeque;

import navigation.GraphNode;
import navigation.NavBackStackEntry;
import navigation.NavOptionsBuilder;

public class NavControllerCore {
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final navigation.NavigatorRegistry navigatorProvider = new navigation.NavigatorRegistry();
    public GraphNode graph;

    /** The stack as a state (a copy of backQueue) for compositions to read. */
    private final y0.v0_2 stackState = y0.p_2.v(new ArrayList<NavBackStackEntry>());
    /** Stacks saved by popUpTo(saveState), by the route of the entry they were popped back to. */
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private Runnable onChanged;

    /** Sets the graph: the stack becomes the graph entry plus its start destination. */
    public void setGraph(GraphNode graph) {
        this.graph = graph;
        while (!backQueue.isEmpty()) {
            backQueue.removeLast().destroy();
        }
        backQueue.addLast(new NavBackStackEntry(graph, null));
        navigate(graph.startDestination, null);
    }

    public void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    /** The back stack as the composition reads it. */
    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> currentBackStack() {
        return (List<NavBackStackEntry>) stackState.getValue();
    }

    public NavBackStackEntry currentEntry() {
        return backQueue.isEmpty() ? null : backQueue.last();
    }

    public void navigate(String route, NavOptionsBuilder options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavDestination destination = graph.findFor(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        }
        NavBackStackEntry top = currentEntry();
        // Unlike NavController, which keeps the top entry and its ViewModels for launchSingleTop,
        // this destroys it and pushes a new entry.
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            backQueue.removeLast().destroy();
        } else if (options != null && options.restoreState && savedStacks.containsKey(destination.route)) {
            for (NavBackStackEntry e : savedStacks.remove(destination.route)) {
                backQueue.addLast(e);
            }
            changed();
            return;
        }
        backQueue.addLast(new NavBackStackEntry(destination, destination.match(route)));
        changed();
    }

    /**
     * Pops entries above the last one whose destination is route, or whose pattern the route matches as
     * navigation's hasRoute does ("catalog" matches "catalog?type={type}&..."); inclusive pops it too.
     */
    private void popUpTo(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination d = backQueue.get(i).destination;
            if (d != null && (route.equals(d.route) || d.route != null && d.match(route) != null)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (backQueue.size() > keep) {
            popped.add(0, backQueue.removeLast());
        }
        if (saveState && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).destination.route, popped);
        } else {
            for (NavBackStackEntry e : popped) {
                e.destroy();
            }
        }
    }

    /** Pops the top entry unless only the start destination is left; false when nothing was popped. */
    public boolean popBackStack() {
        // Unlike NavController, whose popBackStack also pops the start destination, this one keeps
        // it and returns false.
        if (backQueue.size() <= 2) {
            return false;
        }
        backQueue.removeLast().destroy();
        changed();
        return true;
    }

    private void changed() {
        stackState.setValue(new ArrayList<>(backQueue));
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
