// Stand-in for an R8-merged composable lambda class (invented name a0.x; (Composer, changed) -> Unit): kind 2 is app.ui.HomeComponents.ContinueWatchingRow's restart block (items, onItemClick, changed; found by reflection, as the stubs are built before the app's files), kind 8 tv-material3's button content row (contentPadding, content): a Row node whose content gets the RowScope. Only the kinds the callers build are written.
package a0;

import androidx.compose.ui.node.LayoutNode;

public final class x implements dd.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    /** Kind 2: the restart block of ContinueWatchingRow(items, onItemClick). */
    public x(java.util.List items, dd.c_2 onItemClick, int changed, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = onItemClick;
        this.changed = changed;
    }

    /** Kind 8: a row with the given padding around content. */
    public x(int kind, Object contentPadding, Object content) {
        this.kind = kind;
        this.first = contentPadding;
        this.second = content;
        this.changed = 0;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        y0.e0_2 c = (y0.e0_2) composer;
        switch (kind) {
            case 2:
                try {
                    Class.forName("app.ui.HomeComponents")
                            .getMethod("ContinueWatchingRow", java.util.List.class, dd.c_2.class, p1.p_2.class, y0.e0_2.class,
                                    int.class)
                            .invoke(null, first, second, p1.m_2.b, c, y0.p_2.D(changed | 1));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                c.X(-1185097185);
                LayoutNode.emit(c, "Row", null);
                ((kotlin.jvm.functions.Function3) second).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c,
                        Integer.valueOf(6));
                c.p(true);
                c.r();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.x kind " + kind + " is not written");
        }
    }
}
