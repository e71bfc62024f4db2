/*
 * Fills a lazy layout with one item per element of a state list. Mode 0 treats the receiver as a
 * vertical grid and renders cells with ListItemContent mode 0. Every other mode treats it as a
 * column and uses ListItemContent mode 1. The click handler and focus requester are passed through
 * to each item.
 */
package app.episode.ui;

import kotlin.Unit;

import checks.Preconditions;

import components.ItemContentType;

import focus.FocusRequester;

import functions.ActionHandler;

import java.util.List;

import lambdas.ComposableLambda;

import lazygrid.LazyGridScope;

import lazylist.LazyListScope;

import runtime.StateList;

public final class LazyListBuilder implements ActionHandler {
    public final int mode;
    public final StateList items;
    public final FocusRequester focusRequester;
    public final ActionHandler onItemClick;

    public LazyListBuilder(StateList items, ActionHandler onItemClick, FocusRequester focusRequester, int mode) {
        this.mode = mode;
        this.items = items;
        this.onItemClick = onItemClick;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
                    Preconditions.checkNotNull(lazyVerticalGrid, "$this$LazyVerticalGrid");
                    // The list is read once, and that one object gives both the item count and the
                    // elements the content indexes. The count and the indices therefore come from
                    // the same read.
                    List value = (List) this.items.getValue();
                    int size = value.size();
                    ItemContentType contentType = new ItemContentType(2, value);
                    ListItemContent content = new ListItemContent(value, this.onItemClick, this.focusRequester, 0);
                    lazyVerticalGrid.items(size, contentType, new ComposableLambda(-1942245546, true, content));
                    break;
                }
            default:
                {
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    Preconditions.checkNotNull(lazyColumn, "$this$LazyColumn");
                    List value = (List) this.items.getValue();
                    int size = value.size();
                    ItemContentType contentType = new ItemContentType(3, value);
                    ListItemContent content = new ListItemContent(value, this.onItemClick, this.focusRequester, 1);
                    // The column call passes null for its key argument; the grid call above has no
                    // such argument.
                    lazyColumn.items(size, null, contentType, new ComposableLambda(2039820996, true, content));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
