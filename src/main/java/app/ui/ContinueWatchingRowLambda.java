package app.ui;

import java.util.List;

import y0.e0_2;

/**
 * The restart block of HomeComponents.ContinueWatchingRow: calls it again with the same arguments
 * (kind 0 is the only kind built).
 */
public final class ContinueWatchingRowLambda implements dd.e_2 {
    public final List items;
    public final dd.c_2 onItemClick;
    public final p1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ContinueWatchingRowLambda(List items, dd.c_2 onItemClick, p1.p_2 modifier, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored changed flags are reused with the low bit set.
        HomeComponents.ContinueWatchingRow(this.items, this.onItemClick, this.modifier, (e0_2) composer, y0.p_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
