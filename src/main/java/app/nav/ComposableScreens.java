/*
 * Supplies, for each integer variant, either the content of one navigation destination or an
 * item-click callback, all bound to one NavHostController. Destination variants receive the
 * animated scope, the back-stack entry, the composer and an Integer. They check that the first two
 * are non-null, cache callback objects (NavRouteHandler, NavCallbacks or another
 * ComposableScreens) in the composer, and pass them to one screen function. Variants 4, 5 and 6
 * instead receive four strings from a screen and navigate to the item route that RouteUrls builds.
 * NavRouteHandler's graph-building branch creates the destination instances, and destination
 * variants 2, 3 and 7 create the click-callback instances.
 */
package app.nav;

import functions.ItemContentCallback;

import checks.Preconditions;

import app.episode.ui.ItemDetailsScreenKt;
import app.episode.ui.NotificationsKt;
import app.episode.ui.Screens;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import kotlin.Unit;

import animation.AnimatedScope;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Marker;

/**
 * One class serves many callbacks: variant picks the branch of invoke, and navController is the
 * only state that every branch reads.
 */
public final class ComposableScreens implements ItemContentCallback {
    /**
     * Fixed at construction. Values 0-3 and 7-9 are destinations and 4-6 are item clicks; any
     * other value, such as 10 from the graph builder, falls to the favourites branch.
     */
    public final int variant;
    public final NavHostController navController;

    public ComposableScreens(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * The four arguments are untyped and each branch casts them to the shape it expects, so a
     * caller passing the wrong types gets a ClassCastException before any navigation or
     * composition happens.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    // Each destination branch also casts the fourth argument to Integer and
                    // dereferences it, so a null there throws before anything is composed; its
                    // value is not otherwise read.
                    AnimatedScope scope = (AnimatedScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Preconditions.checkNotNullParameter(scope, "$this$composable");
                    Preconditions.checkNotNullParameter(entry, "it");
                    NavHostController navController = this.navController;
                    // The cached callback is rebuilt when the composer reports that navController
                    // changed, or when the slot still holds the EMPTY marker, as on first
                    // composition; otherwise the same instance is reused, so the screen receives
                    // the same callback object across recompositions.
                    boolean changed = composer.changed(navController);
                    Object onOpen = composer.rememberedValue();
                    Marker empty = ComposerDefaults.EMPTY;
                    if (changed || onOpen == empty) {
                        // NavRouteHandler variant 3 navigates to whatever link string the
                        // notifications screen passes, without building a route from it.
                        onOpen = new NavRouteHandler(navController, 3);
                        composer.updateRememberedValue(onOpen);
                    }
                    functions.ActionHandler onOpenLink = (functions.ActionHandler) onOpen;
                    // A second changed/rememberedValue pair reads the next remembered slot, so the
                    // back action is cached separately from the link handler and is rebuilt under
                    // the same two conditions.
                    boolean changedAgain = composer.changed(navController);
                    Object onBack = composer.rememberedValue();
                    if (changedAgain || onBack == empty) {
                        // NavCallbacks variant 3 pops one entry off the back stack.
                        onBack = new NavCallbacks(navController, 3);
                        composer.updateRememberedValue(onBack);
                    }
                    NotificationsKt.NotificationsScreen(onOpenLink, (functions.NoArgAction) onBack, null, composer, 0);
                    break;
                }
            case 1:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Preconditions.checkNotNullParameter(scope, "$this$composable");
                    Preconditions.checkNotNullParameter(entry, "it");
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == ComposerDefaults.EMPTY) {
                        // Settings only gets a back action: NavCallbacks variant 0, which pops the
                        // back stack.
                        onBack = new NavCallbacks(navController, 0);
                        composer.updateRememberedValue(onBack);
                    }
                    Screens.SettingsScreen((functions.NoArgAction) onBack, null, composer, 0);
                    break;
                }
            case 2:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Preconditions.checkNotNullParameter(scope, "$this$composable");
                    Preconditions.checkNotNullParameter(entry, "it");
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object onItemClick = composer.rememberedValue();
                    if (changed || onItemClick == ComposerDefaults.EMPTY) {
                        // Variant 4 turns a clicked search result into an item route; see case 4
                        // below.
                        onItemClick = new ComposableScreens(navController, 4);
                        composer.updateRememberedValue(onItemClick);
                    }
                    Screens.SearchScreen((ItemContentCallback) onItemClick, null, null, composer, 0);
                    break;
                }
            case 3:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Preconditions.checkNotNullParameter(scope, "$this$composable");
                    Preconditions.checkNotNullParameter(entry, "it");
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object onItemClick = composer.rememberedValue();
                    if (changed || onItemClick == ComposerDefaults.EMPTY) {
                        // Catalog clicks use variant 6, whose steps are the same as variants 4 and
                        // 5.
                        onItemClick = new ComposableScreens(navController, 6);
                        composer.updateRememberedValue(onItemClick);
                    }
                    Screens.CatalogScreen((ItemContentCallback) onItemClick, null, null, composer, 0);
                    break;
                }
            case 4:
                {
                    // Only pageUrl is required; title, image and type may be null and are then
                    // left out of the route. Example: pageUrl "shows/42", title "Pilot" and the
                    // rest null give "item/shows%2F42?title=Pilot", which matches the item
                    // destination's pattern.
                    String pageUrl = (String) o;
                    String title = (String) o1;
                    String image = (String) o2;
                    String type = (String) o3;
                    Preconditions.checkNotNullParameter(pageUrl, "pageUrl");
                    String itemRoute = RouteUrls.itemRoute(pageUrl, title, image, type);
                    NavHostController.navigateTo(this.navController, itemRoute);
                    break;
                }
            case 5:
                {
                    // Created by the home destination (case 7); the steps match case 4.
                    String pageUrl = (String) o;
                    String title = (String) o1;
                    String image = (String) o2;
                    String type = (String) o3;
                    Preconditions.checkNotNullParameter(pageUrl, "pageUrl");
                    String itemRoute = RouteUrls.itemRoute(pageUrl, title, image, type);
                    NavHostController.navigateTo(this.navController, itemRoute);
                    break;
                }
            case 6:
                {
                    // Created by the catalog destination (case 3); the steps match case 4.
                    String pageUrl = (String) o;
                    String title = (String) o1;
                    String image = (String) o2;
                    String type = (String) o3;
                    Preconditions.checkNotNullParameter(pageUrl, "pageUrl");
                    String itemRoute = RouteUrls.itemRoute(pageUrl, title, image, type);
                    NavHostController.navigateTo(this.navController, itemRoute);
                    break;
                }
            case 7:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Preconditions.checkNotNullParameter(scope, "$this$composable");
                    Preconditions.checkNotNullParameter(entry, "it");
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object onItemClick = composer.rememberedValue();
                    Marker empty = ComposerDefaults.EMPTY;
                    if (changed || onItemClick == empty) {
                        // Home gets two callbacks. Item clicks go through variant 5. Raw route
                        // strings go through NavRouteHandler variant 2, which navigates to them
                        // without building an item route.
                        onItemClick = new ComposableScreens(navController, 5);
                        composer.updateRememberedValue(onItemClick);
                    }
                    ItemContentCallback onItemOpen = (ItemContentCallback) onItemClick;
                    boolean changedAgain = composer.changed(navController);
                    Object onRoute = composer.rememberedValue();
                    if (changedAgain || onRoute == empty) {
                        onRoute = new NavRouteHandler(navController, 2);
                        composer.updateRememberedValue(onRoute);
                    }
                    Screens.HomeScreen(onItemOpen, (functions.ActionHandler) onRoute, null, null, composer, 0);
                    break;
                }
            case 8:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Preconditions.checkNotNullParameter(scope, "$this$composable");
                    Preconditions.checkNotNullParameter(entry, "it");
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == ComposerDefaults.EMPTY) {
                        // The back-stack entry is not passed on; the details screen gets only a
                        // back action that pops the stack (NavCallbacks variant 2).
                        onBack = new NavCallbacks(navController, 2);
                        composer.updateRememberedValue(onBack);
                    }
                    ItemDetailsScreenKt.ItemDetailsScreen((functions.NoArgAction) onBack, null, null, composer, 0);
                    break;
                }
            case 9:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Preconditions.checkNotNullParameter(scope, "$this$composable");
                    Preconditions.checkNotNullParameter(entry, "it");
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object onOpen = composer.rememberedValue();
                    Marker empty = ComposerDefaults.EMPTY;
                    if (changed || onOpen == empty) {
                        // History opens entries by pageUrl alone: NavRouteHandler variant 1 wraps
                        // it in an item route with no title, image or type.
                        onOpen = new NavRouteHandler(navController, 1);
                        composer.updateRememberedValue(onOpen);
                    }
                    functions.ActionHandler onOpenPage = (functions.ActionHandler) onOpen;
                    boolean changedAgain = composer.changed(navController);
                    Object onBack = composer.rememberedValue();
                    if (changedAgain || onBack == empty) {
                        onBack = new NavCallbacks(navController, 1);
                        composer.updateRememberedValue(onBack);
                    }
                    Screens.HistoryScreen(onOpenPage, (functions.NoArgAction) onBack, null, composer, 0);
                    break;
                }
            // Reached by variant 10 from the graph builder and by any other value not listed
            // above. Favourites is wired like history, but uses variant 4 of both NavRouteHandler
            // and NavCallbacks.
            default:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Preconditions.checkNotNullParameter(scope, "$this$composable");
                    Preconditions.checkNotNullParameter(entry, "it");
                    NavHostController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object onOpen = composer.rememberedValue();
                    Marker empty = ComposerDefaults.EMPTY;
                    if (changed || onOpen == empty) {
                        onOpen = new NavRouteHandler(navController, 4);
                        composer.updateRememberedValue(onOpen);
                    }
                    functions.ActionHandler onOpenPage = (functions.ActionHandler) onOpen;
                    boolean changedAgain = composer.changed(navController);
                    Object onBack = composer.rememberedValue();
                    if (changedAgain || onBack == empty) {
                        onBack = new NavCallbacks(navController, 4);
                        composer.updateRememberedValue(onBack);
                    }
                    Screens.FavouritesScreen(onOpenPage, (functions.NoArgAction) onBack, null, composer, 0);
                    break;
                }
        }
        // Every branch breaks to here, so invoke returns Unit whichever variant runs.
        return Unit.INSTANCE;
    }
}
