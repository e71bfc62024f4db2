/*
 * Adapts the app's nav host into a two-argument composable lambda. Variant 0 is the normal entry
 * and may skip composition; variant 1 always calls navHost, with flags from updateChangedFlags(1).
 */
package app.nav;

import navigation.NavHostController;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ComposableFunction;

public final class NavHostContent implements ComposableFunction {
    public final int variant;
    public final NavHostController navController;

    public NavHostContent(NavHostController navController) {
        variant = 0;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o1;
        switch (variant) {
            case 0:
                {
                    // The low bits of the changed flags decide whether to run. With flags 2 the
                    // second argument is false; with 0 or 3 it is true. When shouldExecute
                    // declines, skipToGroupEnd is called instead of composing navHost.
                    int changedFlags = changed;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        root.AppNavigation.navHost(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Dereferencing the flags argument makes a null fail at once; its value is
                    // otherwise ignored.
                    changed.getClass();
                    int flags = ComposerKt.updateChangedFlags(1);
                    root.AppNavigation.navHost(navController, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    // The second argument only selects the recompose variant; its value is not used
    public NavHostContent(NavHostController navController, int variant) {
        this.variant = 1;
        this.navController = navController;
    }
}
