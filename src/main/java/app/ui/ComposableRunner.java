/*
 * Captures a navigation destination, its selected, badge and expanded flags and a click action. On
 * invoke it renders SideNavKt.NavRailItem with them through the composer it receives.
 */
package app.ui;

import functions.ComposableFunction;
import functions.NoArgAction;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ComposableRunner implements ComposableFunction {

    public final NavDestination destination;
    public final boolean selected;
    public final boolean hasBadge;
    public final boolean expanded;

    public final dd.a_2 onClick;

    public ComposableRunner(NavDestination destination, boolean selected, boolean hasBadge, boolean expanded, dd.a_2 onClick, int changed) {
        this.destination = destination;
        this.selected = selected;
        this.hasBadge = hasBadge;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposerKt.updateChangedFlags(1);
        // destination must actually be a NavItem, because it is cast before the call.
        SideNavKt.NavRailItem((NavItem) this.destination, this.selected, this.hasBadge, this.expanded, this.onClick, (y0.e0_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
