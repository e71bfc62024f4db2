package app.ui;

import app.model.CatalogItem;
import app.model.WatchedItem;

import components.ItemClickAction;

import java.util.List;

/**
 * The item content of the home rows' items(list): (LazyItemScope, index, Composer, changed). Kind 0
 * draws a watched item as a continue-watching card, any other kind draws a catalog item as a
 * poster button; a click calls onItemClick with the item.
 */
public final class ItemContentLambda implements functions.ItemContentCallback {
    public final List items;
    public final dd.c_2 onItemClick;
    public final int kind;

    public ItemContentLambda(List items, dd.c_2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        c0.d_2 itemScope = (c0.d_2) o;
        int index = ((Number) o1).intValue();
        y0.e0_2 composer = (y0.e0_2) o2;
        int changed = ((Number) o3).intValue();
        // If the caller left the scope bits (mask 6) clear, they are filled in: 4 for changed, 2
        // for same. The index bits (mask 0x30) work the same way: 32 for changed, 16 for same.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // (dirty & 0x93) equals 146 (0x92 = 128 + 16 + 2) only when bits 1, 4 and 7 are set and
        // bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside items throws IndexOutOfBoundsException.
            Object item = items.get(index);
            dd.c_2 onItemClick = this.onItemClick;
            // The click action is remembered per item and rebuilt when the handler or the item
            // changes.
            boolean callbackChanged = composer.f(onItemClick) | composer.f(item);
            switch (kind) {
                case 0: {
                    WatchedItem watchedItem = (WatchedItem) item;
                    composer.W(-1128350871);
                    Object callback = composer.L();
                    if (callbackChanged || callback == y0.j.a) {
                        callback = new ItemClickAction(onItemClick, watchedItem, 0);
                        composer.g0(callback);
                    }
                    HomeComponents.ScalableCard(watchedItem, (dd.a_2) callback, p1.m_2.b, composer, 0);
                    composer.p(false);
                    break;
                }
                default: {
                    // Any kind other than 0 expects a CatalogItem, so a WatchedItem here fails the
                    // cast.
                    CatalogItem catalogItem = (CatalogItem) item;
                    composer.W(-1127937452);
                    Object callback = composer.L();
                    if (callbackChanged || callback == y0.j.a) {
                        callback = new ActionCallback(onItemClick, catalogItem, 0);
                        composer.g0(callback);
                    }
                    HomeComponents.TitleButton(catalogItem.title, catalogItem.imageUrl, (dd.a_2) callback, p1.m_2.b, null, composer, 0, 48);
                    composer.p(false);
                    break;
                }
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
