// Stand-in for androidx.navigation.compose.NavHostKt and NavHostControllerKt (the real names; rememberNavController(composer), NavHost(navController, startDestination, modifier, builder, composer, changed)): the graph is built once from builder, then each pass shows the top entry of the back stack (read as state, so navigation recomposes) through navhost.NavEntryRenderer, in a group of the entry's own, and BACK pops while the controller's back callback is enabled. Nothing animates.
package androidx.navigation.compose;

import java.util.List;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static NavHostController rememberNavController(y0.e0_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof NavHostController)) {
            slot = new NavHostController((Context) composer.j(q2.i0_2.b));
            composer.g0(slot);
        }
        return (NavHostController) slot;
    }

    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
            kotlin.jvm.functions.Function1 builder, y0.e0_2 composer, int changed) {
        composer.X(410432995);
        // The graph is built once per controller, so a later startDestination or builder is
        // ignored; Navigation rebuilds the graph when these change.
        if (navController.core.graph == null) {
            navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(startDestination);
            builder.invoke(graph);
            navController.core.setGraph(graph.build());
        }
        List<NavBackStackEntry> stack = navController.core.currentBackStack();
        q2.ComposeHost.BackHandler(navController.onBackPressedCallback.isEnabled(), navController::popBackStack, composer);
        LayoutNode.emit(composer, "NavHost", modifier);
        NavBackStackEntry top = stack.isEmpty() ? navController.core.currentEntry() : stack.get(stack.size() - 1);
        if (top != null && top.destination.content != null) {
            composer.W(top.id.hashCode());
            navhost.NavEntryRenderer.render(top, null, new navcontent.EntryContent(top, animation.AnimatedScope.INSTANCE),
                    composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }
}
