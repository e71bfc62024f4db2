/*
 * Turns a clicked item into a call on a four-argument content callback and always returns Unit.
 * Mode 0 takes a WatchedItem; every other mode takes a CatalogItem.
 */
package app.episode.ui;

import kotlin.Unit;

import checks.Preconditions;

import functions.ActionHandler;
import functions.ItemContentCallback;

import app.model.CatalogItem;
import app.model.WatchedItem;

public final class ItemActionHandler implements ActionHandler {
    public final int mode;
    public final ItemContentCallback handler;

    public ItemActionHandler(int mode, ItemContentCallback handler) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // An object of another type in mode 0 fails with ClassCastException, which
                    // happens before the null check.
                    WatchedItem watched = (WatchedItem) obj;
                    Preconditions.checkNotNull(watched, "watched");
                    String seriesId = watched.seriesId;
                    // Only the series id comes from a watched item, so title, image URL and type
                    // are passed as null. The handler must accept nulls in those three positions.
                    this.handler.invoke(seriesId, null, null, null);
                    break;
                }
            default:
                {
                    CatalogItem item = (CatalogItem) obj;
                    Preconditions.checkNotNull(item, "item");
                    String pageUrl = item.pageUrl;
                    String title = item.title;
                    String imageUrl = item.imageUrl;
                    String type = item.type;
                    this.handler.invoke(pageUrl, title, imageUrl, type);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
