/*
 * Adapts a handler into a no-argument action bound to one catalog item: invoke passes the stored
 * item to handler.invoke and then returns Unit.
 */
package app.ui;

import functions.ActionHandler;
import functions.NoArgAction;

import kotlin.Unit;

import app.model.CatalogItem;

public final class ActionCallback implements NoArgAction {
    public final dd.c_2 handler;
    public final CatalogItem item;
    public final int caseIndex;

    public ActionCallback(dd.c_2 handler, CatalogItem item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call with the same item, so the value of caseIndex does
        // not change the outcome.
        switch (this.caseIndex) {
            case 0:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
