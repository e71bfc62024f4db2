/*
 * Supplies the per-index content of a lazy list in two layouts chosen by variant. Variant 0 reads
 * a HomeRow at the index and draws it as a titled row whose item callback wraps onClick in
 * ItemActionHandler. Any other variant reads a CatalogItem and draws it as a title button whose
 * click callback is an ItemAction bound to that item. Both compute a dirty value from the incoming
 * changed bits before deciding whether to draw.
 */
package app.episode.ui;

import a0.c1_2;

import java.util.List;

import app.model.CatalogItem;
import app.repository.HomeRow;
import app.ui.HomeComponents;

public final class SectionContent implements functions.ItemContentCallback {
    public final int variant;
    public final List items;
    public final functions.ItemContentCallback onClick;

    public SectionContent(List list, functions.ItemContentCallback onClick, int variant) {
        this.variant = variant;
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    c0.d_2 itemScope = (c0.d_2) o;
                    int index = ((Number) o1).intValue();
                    y0.e0_2 composer = (y0.e0_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Compose "changed" bit flags for the scope and the index parameters
                    int dirty;
                    // The scope check runs only when changed & 6 is 0, contributing 4 or 2;
                    // otherwise changed already carries those bits. The index check likewise runs
                    // only when changed & 0x30 is 0, contributing 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Drawing is skipped only when dirty & 0x93 equals 146, which needs bit 0x80
                    // from changed. With changed = 0, dirty is at most 4 | 32 = 36, so the row is
                    // drawn.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items; List.get throws IndexOutOfBoundsException
                        // otherwise.
                        HomeRow homeRow = (HomeRow) items.get(index);
                        composer.W(-924311147);
                        String title = homeRow.title;
                        List rowItems = homeRow.items;
                        functions.ItemContentCallback onClick = this.onClick;
                        boolean callbackChanged = composer.f(onClick);
                        Object callback = composer.L();
                        // The callback is rebuilt only when the onClick check is true or the
                        // stored value is y0.j.a, so otherwise the same ItemActionHandler is
                        // reused.
                        if (callbackChanged || callback == y0.j.a) {
                            callback = new ItemActionHandler(1, onClick);
                            composer.g0(callback);
                        }
                        HomeComponents.TitledRow(title, rowItems, (dd.c_2) callback, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.k_2 itemScope = (d0.k_2) o;
                    int index = ((Number) o1).intValue();
                    y0.e0_2 composer = (y0.e0_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // The same index and dirty rules as variant 0 apply, but items must hold
                        // CatalogItem values here, or the cast throws.
                        CatalogItem catalogItem = (CatalogItem) items.get(index);
                        composer.W(788998577);
                        String title = catalogItem.title;
                        String imageUrl = catalogItem.imageUrl;
                        functions.ItemContentCallback onClick = this.onClick;
                        // The catalog item also feeds this check, so the stored ItemAction is
                        // replaced when either the item or onClick is flagged.
                        boolean callbackChanged = composer.f(onClick) | composer.f(catalogItem);
                        Object callback = composer.L();
                        if (callbackChanged || callback == y0.j.a) {
                            callback = new ItemAction(onClick, catalogItem, 1);
                            composer.g0(callback);
                        }
                        HomeComponents.TitleButton(title, imageUrl, (dd.a_2) callback, c1_2.b(p1.m_2.b, 1.0F), null, composer, 3072, 48);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
