package components;

import app.model.WatchedItem;

import functions.NoArgAction;

import kotlin.Unit;

/**
 * The click action of a watched-item card. Kind 0 is the continue-watching card
 * (app.ui.ItemContentLambda): the handler gets the captured item. Kind 1 is the history row
 * (ListItemContent): the handler opens a page URL, so it gets the item's series page (the episode's
 * page when there is no series).
 */
public final class ItemClickAction implements NoArgAction {
    public final dd.c_2 handler;
    public final WatchedItem item;
    public final int kind;

    public ItemClickAction(dd.c_2 handler, WatchedItem item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 hands over seriesId, using episodeId only when seriesId is null; every other kind
        // hands over the whole item.
        if (this.kind == 1) {
            this.handler.invoke(this.item.seriesId != null ? this.item.seriesId : this.item.episodeId);
        } else {
            this.handler.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
