// Stand-in for androidx.navigation.NavOptionsBuilder (invented name navigation.NavOptionsBuilder; launchSingleTop, restoreState, popUpTo(route, popUpToBuilder)). builders.Builders.navOptions returns the filled builder, which the controller reads as the NavOptions.
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        o7.h0_2 b = new o7.h0_2();
        popUpToBuilder.invoke(b);
        popUpToRoute = route;
        popUpToInclusive = b.a;
        popUpToSaveState = b.b;
    }
}
