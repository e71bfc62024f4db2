/*
 * Implements no-argument navigation actions chosen by variant. Variants 0 to 4 pop one entry off
 * the controller's back stack. Variant 5 recomputes whether the controller's back-press callback
 * should be enabled. Any other variant checks that the controller's context and navigator provider
 * are non-null and returns a new ScreenNavigator. The destinations in ComposableScreens create
 * variants 0 to 4 as their back actions.
 */
package app.nav;

import android.content.Context;

import activity.BackCallback;

import checks.Preconditions;

import java.util.Iterator;

import navigation.NavigatorRegistry;
import navigation.NavBackStackEntry;
import navigation.GraphNode;
import navigation.NavHostController;

import kotlin.Unit;

import kotlin.collections.ArrayDeque;

import functions.NoArgAction;

public final class NavCallbacks implements NoArgAction {
    public final int variant;
    public final NavHostController navController;

    public NavCallbacks(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // The five pop variants are identical; each screen is given its own number.
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                {
                    // Back handling is enabled only when more than one non-graph entry is on the back stack
                    NavHostController navController = this.navController;
                    BackCallback backCallback = navController.onBackPressedCallback;
                    boolean backEnabled = navController.enableOnBackPressed;
                    boolean enable = false;
                    if (backEnabled) {
                        ArrayDeque backQueue = navController.core.backQueue;
                        int count;
                        if (backQueue != null && backQueue.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backQueue.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Only entries whose destination is not a GraphNode are counted,
                                // and the increment throws if it wraps negative. Example: a queue
                                // holding the graph, home and item entries gives count 2, so back
                                // handling is enabled; graph and home alone give 1, so it is
                                // disabled.
                                if (!(((NavBackStackEntry) iterator.next()).destination instanceof GraphNode) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        if (count > 1) {
                            enable = true;
                        }
                    }
                    // The callback is always updated, so it is switched off whenever
                    // enableOnBackPressed is false.
                    backCallback.setEnabled(enable);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavHostController navController = this.navController;
                    Context context = navController.context;
                    NavigatorRegistry navigatorProvider = navController.core.navigatorProvider;
                    Preconditions.checkNotNullParameter(context, "context");
                    Preconditions.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    // A new navigator is returned on each call; the checked context and provider
                    // are not passed to it.
                    return new navigation.ScreenNavigator();
                }
        }
    }
}
