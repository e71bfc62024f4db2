// Stand-in for androidx.navigation.NavBackStackEntry (invented name o7.i_2): a thin subtype of navigation.NavBackStackEntry, the one entry class.
package o7;

public class i_2 extends navigation.NavBackStackEntry {
    public i_2(androidx.navigation.NavDestination destination, java.util.Map<String, String> arguments) {
        super(destination, arguments);
    }
}
