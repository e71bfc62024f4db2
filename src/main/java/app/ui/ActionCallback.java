package app.ui;

import functions.ActionHandler;
import functions.NoArgAction;

import core.UnitValue;

import app.model.CatalogItem;

/**
 * Calls the handler with the captured item; caseIndex picks the case, but every case makes the
 * same call.
 */
public final class ActionCallback implements NoArgAction {
    public final ActionHandler handler;
    public final CatalogItem item;
    public final int caseIndex;

    public ActionCallback(ActionHandler actionHandler, CatalogItem catalogItem, int i) {
        this.caseIndex = i;
        this.handler = actionHandler;
        this.item = catalogItem;
    }

    @Override
    public final Object invoke() {
        // All three cases behave identically, so the value of caseIndex has no effect on the
        // result.
        switch (this.caseIndex) {
            case 0:
                this.handler.invoke(this.item);
                return UnitValue.INSTANCE;
            case 1:
                this.handler.invoke(this.item);
                return UnitValue.INSTANCE;
            default:
                this.handler.invoke(this.item);
                return UnitValue.INSTANCE;
        }
    }
}
