package lambdas;

import androidx.navigation.compose.NavHostKt;

import app.di.MainActivityComposables;
import app.nav.NavHostContent;
import app.nav.NavRouteHandler;
import app.nav.RouteUrls;
import app.ui.SideNavKt;

import java.util.List;

import kotlin.Unit;

import navigation.GraphNode;
import navigation.NavBackStackEntry;
import navigation.NavHostController;

/**
 * The bodies of MainActivity's composable singletons (app.di.MainActivityComposables), picked by kind.
 * 21 is the content handed to setContent: it composes kind 22 (there is no theme wrapper around it).
 * 22 is the app's root: one NavHostController for the activity, the side navigation rail with the
 * current route, and the nav host as the rail's content.
 */
public final class SwitchingLambda implements functions.ComposableFunction {
    public final int kind;

    public SwitchingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        y0.e0_2 composer = (y0.e0_2) o;
        int changed = (Integer) o1;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 21:
                MainActivityComposables.APP_ROOT.i(composer, 6);
                break;
            default: {
                NavHostController navController = NavHostKt.rememberNavController(composer);
                // The back stack is read as state, so every navigation recomposes the rail with the
                // new route: the top screen's route pattern, or for a catalogue screen the route
                // rebuilt from its arguments as the rail's items write it (the rail compares whole
                // strings); null before the graph is set.
                List<NavBackStackEntry> stack = navController.core.currentBackStack();
                String currentRoute = null;
                // An entry whose route is null does not stop the walk, so the next lower entry
                // that is not a graph node is tried; graph entries are always skipped.
                for (int i = stack.size() - 1; i >= 0 && currentRoute == null; i--) {
                    NavBackStackEntry entry = stack.get(i);
                    if (!(entry.destination instanceof GraphNode)) {
                        currentRoute = entry.destination.route;
                        if (currentRoute != null && currentRoute.startsWith("catalog") && entry.arguments != null) {
                            String category = entry.arguments.getString("category");
                            // Only the type and whether a category is present reach catalogRoute:
                            // 2 when there is no category, 0 when there is one, whatever its
                            // value.
                            currentRoute = RouteUrls.catalogRoute(entry.arguments.getString("type"), category == null ? 2 : 0);
                        }
                    }
                }
                // The handler is kept in the composition slot, so the rail gets the same instance
                // across recompositions; a slot holding anything else is replaced.
                Object onItemClick = composer.L();
                if (!(onItemClick instanceof NavRouteHandler)) {
                    onItemClick = new NavRouteHandler(navController, 0);
                    composer.g0(onItemClick);
                }
                NavHostContent hostBlock = new NavHostContent(navController);
                lambda.ComposableLambda content = j1.g_2.remember(composer, lambda.ComposableLambda.class, 1446213543,
                        hostBlock, () -> new lambda.ComposableLambda(1446213543, true, hostBlock));
                SideNavKt.NavRail(currentRoute, (dd.c_2) onItemClick, null, null, content, composer, 24576);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
