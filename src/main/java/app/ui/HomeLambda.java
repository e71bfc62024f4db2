/*
 * Calls one of two card functions again with its stored arguments when invoked with a composer.
 * Kind 0 goes to HomeComponents.ScalableCard and any other kind to CardComponents.WatchedItemCard.
 * The stored flags are ORed with 1 and passed through y0.p_2.D first.
 */
package app.ui;

import app.cards.CardComponents;
import app.model.WatchedItem;

import y0.e0_2;

public final class HomeLambda implements dd.e_2 {
    public final int kind;
    public final WatchedItem content;
    public final dd.a_2 onClick;
    public final p1.p_2 modifier;
    public final int changed;

    public HomeLambda(WatchedItem item, dd.a_2 onClick, p1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.content = item;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // The caller's change flags with bit 1 forced, so the restarted call cannot skip
                // itself.
                HomeComponents.ScalableCard(this.content, this.onClick, this.modifier, composer, y0.p_2.D(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                CardComponents.WatchedItemCard(this.content, this.onClick, this.modifier, composer, y0.p_2.D(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
