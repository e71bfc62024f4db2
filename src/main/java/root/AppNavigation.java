package root;

import androidx.navigation.compose.NavHostKt;

import app.nav.NavHostContent;
import app.nav.NavRouteHandler;

import navigation.NavHostController;

/** The app's nav host: the graph NavRouteHandler builds (every screen route), starting at "home". */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void navHost(NavHostController navController, runtime.Composer composer0, int changed) {
        y0.e0_2 composer = ((y0.e0_2) composer0).X(-1027712306);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Any variant above 4 builds the graph.
            NavHostKt.NavHost(navController, "home", null, new NavRouteHandler(navController, 5), composer, 0);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        // With no scope, there is nothing to restart.
        if (scope != null) {
            scope.d = new NavHostContent(navController, changed);
        }
    }
}
