/*
 * Holds a catalog item and a callback; on invoke it passes the item's page URL, title, image URL
 * and type to that callback and returns Unit, and every kind value makes the same call.
 */
package app.episode.ui;

import app.model.CatalogItem;
import functions.ItemContentCallback;
import functions.NoArgAction;
import kotlin.Unit;

public final class ItemAction implements NoArgAction {
  public final int kind;
  public final ItemContentCallback callback;
  public final CatalogItem item;

  public ItemAction(ItemContentCallback callback, CatalogItem item, int i) {
    this.kind = i;
    this.callback = callback;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.callback.invoke(item.pageUrl, item.title, item.imageUrl, item.type);
        return Unit.INSTANCE;
      default:
        this.callback.invoke(item.pageUrl, item.title, item.imageUrl, item.type);
        return Unit.INSTANCE;
    }
  }
}
