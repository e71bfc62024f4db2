package app.ui;

/** A side navigation rail item as SideNavKt builds it: a thin subclass of NavDestination. */
public class NavItem extends NavDestination {
    public NavItem(int titleRes, c2.g_2 icon, String route) {
        // This compiles only because c2.g_2 is assignable to vector.VectorIcon.
        super(titleRes, icon, route);
    }
}
