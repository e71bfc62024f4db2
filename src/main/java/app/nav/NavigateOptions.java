/*
 * Carries one boolean flag for two small callbacks. Variant 0 configures navigation options for
 * NavRouteHandler's top-level navigation; any other variant sets a layer's alpha from the flag.
 */
package app.nav;

import app.functions.SwitchFunction;

import checks.Preconditions;

import navigation.NavOptionsBuilder;

import kotlin.Unit;

import graphics.LayerScope;

import functions.ActionHandler;

public final class NavigateOptions implements ActionHandler {
    public final int variant;
    public final boolean active;

    public NavigateOptions(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) o;
                    Preconditions.checkNotNullParameter(builder, "$this$navigate");
                    // For catalog routes the stack is popped back to the catalog entry and
                    // launched single-top. Otherwise it pops to home, launches single-top and
                    // restores saved state.
                    if (active) {
                        builder.popUpTo("catalog", new SwitchFunction(9));
                        builder.launchSingleTop = true;
                    } else {
                        builder.launchSingleTop = true;
                        builder.restoreState = true;
                        builder.popUpTo("home", new SwitchFunction(10));
                    }
                    return Unit.INSTANCE;
                }
            // Inactive layers are dimmed to 0.8 alpha; active ones are fully opaque.
            default:
                ((LayerScope) o).setAlpha(!active ? 0.8F : 1.0F);
                return Unit.INSTANCE;
        }
    }
}
