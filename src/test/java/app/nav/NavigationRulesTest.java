/*
 * Checks the route rules on a real NavHostController whose graph NavRouteHandler builds with
 * variant 5, starting at home. A second NavRouteHandler, with variant 0, plays the rail and
 * navigates to the route string it is invoked with, while item pages are opened through
 * NavHostController.navigateTo. top reads the current entry's arguments, and stack lists the route
 * names on the back stack. The first test checks that values come back whole through RouteUrls'
 * routes. The second checks which entries rail navigation keeps above home.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import navigation.GraphNode;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

/**
 * The route rules the rail and the screens rest on: RouteUrls' routes against the graph NavRouteHandler
 * builds, and the back stack NavigateOptions makes of the rail's navigations.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationRulesTest {
    private NavHostController nav;
    private NavRouteHandler rail;

    @Before
    public void graph() {
        nav = new NavHostController(RuntimeEnvironment.getApplication());
        NavGraphBuilder builder = new NavGraphBuilder("home");
        // Variant 5 fills builder with every route, and the graph must be set before anything
        // navigates.
        new NavRouteHandler(nav, 5).invoke(builder);
        nav.core.setGraph(builder.build());
        rail = new NavRouteHandler(nav, 0);
    }

    private Bundle top() {
        return nav.core.currentEntry().arguments;
    }

    private List<String> stack() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry e : nav.core.backQueue) {
            // Graph nodes are skipped so only screen destinations count, and the regex cuts each
            // route at its first ? or /, leaving bare names such as catalog.
            if (!(e.destination instanceof GraphNode)) {
                routes.add(e.destination.route.replaceAll("[?/].*", ""));
            }
        }
        return routes;
    }

    @Test
    public void routesCarryTheirValuesWhole() {
        String pageUrl = "https://greek-movies.com/series.php?m=201&s=2";
        // The title holds &, ? and /, and the image URL carries its own query, so each value must
        // be encoded into the route to come back unchanged.
        NavHostController.navigateTo(nav, RouteUrls.itemRoute(pageUrl, "Tom & Jerry? 1/2", "https://x/i.png?w=1&h=2", "series"));
        assertEquals(pageUrl, top().getString("pageUrl"));
        assertEquals("Tom & Jerry? 1/2", top().getString("title"));
        assertEquals("https://x/i.png?w=1&h=2", top().getString("image"));
        assertEquals("series", top().getString("type"));

        // With these inputs, a type with 6 gives a type parameter, null with 5 gives the kids
        // category, and null with 3 gives the bare route.
        assertEquals("catalog?type=series", RouteUrls.catalogRoute("series", 6));
        assertEquals("catalog?category=kids", RouteUrls.catalogRoute(null, 5));
        assertEquals("catalog", RouteUrls.catalogRoute(null, 3));
        rail.invoke(RouteUrls.catalogRoute(null, 5));
        assertEquals("kids", top().getString("category"));
        // This entry carries only category, and type stays null.
        assertEquals(null, top().getString("type"));
        // Uri.encode keeps the & in the query from being read as the start of a new parameter.
        rail.invoke("catalog?type=movie&q=" + android.net.Uri.encode("olive & co"));
        assertEquals("movie", top().getString("type"));
        assertEquals("olive & co", top().getString("q"));
    }

    @Test
    public void railNavigationKeepsOneSectionAboveHome() {
        rail.invoke(RouteUrls.catalogRoute("series", 6));
        NavHostController.navigateTo(nav, RouteUrls.itemRoute("https://greek-movies.com/series.php?m=201", null, null, null));
        rail.invoke(RouteUrls.catalogRoute("movie", 6));
        // Catalog, then an item page, then catalog again leaves only home and one catalog, so the
        // item page and the first catalog are popped.
        assertEquals(List.of("home", "catalog"), stack());
        assertEquals("movie", top().getString("type"));

        rail.invoke("history");
        NavBackStackEntry history = nav.core.currentEntry();
        rail.invoke("notifications");
        assertEquals(List.of("home", "notifications"), stack());
        rail.invoke("history");
        // Returning to history brings back the very entry left earlier, not a rebuilt one, even
        // after notifications took its place above home.
        assertSame(history, nav.core.currentEntry());

        rail.invoke("home");
        // Going home leaves nothing above it.
        assertEquals(List.of("home"), stack());
    }
}
