package app.ui;

import functions.ComposableFunction;
import functions.NoArgAction;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

/**
 * Composes a single navigation item from its stored destination and flags.
 */
public final class ComposableRunner implements ComposableFunction {

    public final NavDestination destination;
    public final boolean selected;
    public final boolean expanded;
    public final boolean hasBadge;

    public final dd.a_2 onClick;

    /**
     * The final int parameter is accepted but not stored.
     */
    public ComposableRunner(NavDestination navDestination, boolean z2, boolean z3, boolean z4, dd.a_2 noArgAction, int i2) {
        this.destination = navDestination;
        this.selected = z2;
        this.expanded = z3;
        this.hasBadge = z4;
        this.onClick = noArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Passes fixed change flags, so the item is composed without the caller's flags.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        SideNavKt.NavRailItem((NavItem) this.destination, this.selected, this.expanded, this.hasBadge, this.onClick, (y0.e0_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
