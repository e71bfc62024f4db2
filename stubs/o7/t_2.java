// Stand-in for androidx.navigation.NavDestination (invented name o7.t_2; k.a = id, l = parent): a thin subtype of the real-named androidx.navigation.NavDestination.
package o7;

public class t_2 extends androidx.navigation.NavDestination {
    public final Ids k = new Ids();
    public Object l;

    public t_2(String route, java.util.List<navigation.NamedArgument> arguments, Object content) {
        super(route, arguments, content);
        k.a = route == null ? 0 : route.hashCode();
    }

    /** NavDestination's id holder: a = id. */
    public static class Ids {
        public int a;
    }
}
