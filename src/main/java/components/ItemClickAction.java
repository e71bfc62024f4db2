package components;

import app.model.WatchedItem;

import functions.NoArgAction;

import kotlin.Unit;

/**
 * The click action of a watched-item card: calls the handler with the captured item. Kind 0 is the
 * continue-watching card (app.ui.ItemContentLambda), kind 1 the history row (ListItemContent); both
 * make the same call.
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
        this.handler.invoke(this.item);
        return Unit.INSTANCE;
    }
}
