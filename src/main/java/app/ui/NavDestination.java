package app.ui;

/** One destination of the side navigation rail: its title, its icon and the route it opens. */
public class NavDestination {
    public final int titleRes;
    public final vector.VectorIcon icon;
    /**
     * Compared whole with the rail's current route, so it must be spelled exactly alike.
     */
    public final String route;

    public NavDestination(int titleRes, vector.VectorIcon icon, String route) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.route = route;
    }
}
