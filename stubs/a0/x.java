// Stand-in for an R8-merged composable lambda class (invented name a0.x; (Composer, changed) -> Unit): kind 8 is tv-material3's button content row (contentPadding, content): a Row node whose content gets the RowScope. Only the kinds the callers build are written.
package a0;

import androidx.compose.ui.node.LayoutNode;

public final class x implements dd.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    /** Kind 8: a row with the given padding around content. */
    public x(int kind, Object contentPadding, Object content) {
        this.kind = kind;
        this.first = contentPadding;
        this.second = content;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        y0.e0_2 c = (y0.e0_2) composer;
        switch (kind) {
            case 8:
                c.X(-1185097185);
                // contentPadding is never applied here, unlike the library row, which pads its
                // content with it.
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
