/*
 * Renders one cell or row of a lazy layout from a list of items. Mode 0 draws a grid cell as a
 * title button from a FavouriteItem; every other mode draws a row as a card from a WatchedItem.
 * Both paths work the same way: compute changed flags for scope and index, skip when nothing
 * changed, remember a click action tied to the click handler and the item, and attach the shared
 * focus requester to index 0 only.
 */
package app.episode.ui;

import kotlin.Unit;

import app.ui.HttpConnectionTask;
import app.ui.HomeComponents;
import components.ItemClickAction;

import focus.FocusModifiers;
import focus.FocusRequester;

import functions.ActionHandler;
import functions.ItemContentCallback;
import functions.NoArgAction;

import java.util.List;

import lazygrid.LazyGridItemScope;

import lazylist.LazyItemScope;

import app.model.FavouriteItem;
import app.model.WatchedItem;

import runtime.Composer;
import runtime.Markers;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ListItemContent implements ItemContentCallback {
    public final List items;
    public final int mode;
    public final FocusRequester focusRequester;
    public final ActionHandler onClick;

    public ListItemContent(List items, ActionHandler onClick, FocusRequester focusRequester, int mode) {
        this.items = items;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    LazyGridItemScope cellScope = (LazyGridItemScope) obj;
                    // The index selects the element from items, so it must be below items.size().
                    // LazyListBuilder supplies the size of this same list.
                    int cellIndex = ((Number) obj2).intValue();
                    y0.e0_2 composer = (y0.e0_2) obj3;
                    int cellFlags = ((Number) obj4).intValue();
                    int changedFlags;
                    // When the caller left the scope's bits (mask 6) at zero, the scope is
                    // compared here: 4 if it changed, 2 if not.
                    if ((cellFlags & 6) == 0) {
                        changedFlags = (composer.changed(cellScope) ? 4 : 2) | cellFlags;
                    } else {
                        changedFlags = cellFlags;
                    }
                    // The index slot (mask 0x30) is handled the same way: 32 if it changed, 16 if
                    // not.
                    if ((cellFlags & 0x30) == 0) {
                        changedFlags |= composer.changedInt(cellIndex) ? 32 : 16;
                    }
                    // 0x93 keeps bit values 1, 2, 16 and 128. The result is 146 only when scope
                    // and index are unchanged (2 and 16), 128 comes from the caller, and bit value
                    // 1 is clear. For example, cellFlags 128 with an unchanged cell gives 146 and
                    // the cell may skip. A changed index gives 2|32|128 = 162, which masks to 130,
                    // so the cell redraws.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
                        FavouriteItem favouriteItem = (FavouriteItem) this.items.get(cellIndex);
                        composer.startReplaceGroup(532321501);
                        String title = favouriteItem.title;
                        String imageUrl = favouriteItem.imageUrl;
                        ActionHandler actionHandler = this.onClick;
                        boolean favouriteChanged = composer.changed(actionHandler) | composer.changed(favouriteItem);
                        Object favouriteClick = composer.rememberedValue();
                        // The action is rebuilt on first composition, or when either the handler
                        // or the item compares changed. Otherwise the remembered one is reused, so
                        // the button keeps the same click object.
                        if (favouriteChanged || favouriteClick == Markers.EMPTY) {
                            favouriteClick = new HttpConnectionTask(1, actionHandler, favouriteItem);
                            composer.updateRememberedValue(favouriteClick);
                        }
                        NoArgAction openFavourite = (NoArgAction) favouriteClick;
                        p1.p_2 modifier = ModifierCompanion.INSTANCE;
                        // The first item carries the focus requester
                        if (cellIndex == 0) {
                            modifier = FocusModifiers.focusRequester(modifier, this.focusRequester);
                        }
                        HomeComponents.TitleButton(title, imageUrl, openFavourite, modifier, null, composer, 0, 48);
                        // Closes the replace group opened before the title and image were read.
                        composer.end(false);
                    } else {
                        // Skipping leaves the previous cell content in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope rowScope = (LazyItemScope) obj;
                    int rowIndex = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int rowFlags = ((Number) obj4).intValue();
                    int changedFlags2;
                    if ((rowFlags & 6) == 0) {
                        changedFlags2 = (composer2.changed(rowScope) ? 4 : 2) | rowFlags;
                    } else {
                        changedFlags2 = rowFlags;
                    }
                    if ((rowFlags & 0x30) == 0) {
                        changedFlags2 |= composer2.changedInt(rowIndex) ? 32 : 16;
                    }
                    if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x93) != 146)) {
                        // The list given to this mode must hold WatchedItem elements, while mode 0
                        // requires FavouriteItem elements.
                        WatchedItem watchedItem = (WatchedItem) this.items.get(rowIndex);
                        composer2.startReplaceGroup(787828939);
                        ActionHandler actionHandler2 = this.onClick;
                        boolean watchedChanged = composer2.changed(actionHandler2) | composer2.changed(watchedItem);
                        Object watchedClick = composer2.rememberedValue();
                        if (watchedChanged || watchedClick == Markers.EMPTY) {
                            // Uses the same remember pattern as the grid cell, here with
                            // ItemClickAction wrapping the handler and the watched item.
                            watchedClick = new ItemClickAction(actionHandler2, watchedItem, 1);
                            composer2.updateRememberedValue(watchedClick);
                        }
                        NoArgAction openWatched = (NoArgAction) watchedClick;
                        Modifier modifier2 = ModifierCompanion.INSTANCE;
                        // The first item carries the focus requester
                        if (rowIndex == 0) {
                            modifier2 = FocusModifiers.focusRequester(modifier2, this.focusRequester);
                        }
                        app.cards.CardComponents.WatchedItemCard(watchedItem, openWatched, modifier2, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
