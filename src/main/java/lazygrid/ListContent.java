package lazygrid;

import app.episode.ui.NotificationRowContent;
import app.episode.ui.NotificationsViewModel;
import app.ui.ItemKeyLambda;

import checks.Preconditions;

import focus.FocusRequester;

import functions.ActionHandler;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambda;

import lazylist.LazyListScope;

import runtime.StateHolder;

/**
 * Fills the notifications lazy column (kind 2, the only kind built) from the current list value:
 * one row per notification, drawn by NotificationRowContent, the first row taking the focus requester.
 */
public final class ListContent implements ActionHandler {
    public final StateHolder items;
    public final NotificationsViewModel viewModel;
    public final ActionHandler onNavigateTo;
    public final FocusRequester focusRequester;
    public final int kind;

    public ListContent(StateHolder items, NotificationsViewModel viewModel, ActionHandler onNavigateTo, FocusRequester focusRequester, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.onNavigateTo = onNavigateTo;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A receiver that is not a LazyListScope throws ClassCastException before the null check
        // below.
        LazyListScope lazyColumn = (LazyListScope) obj;
        Preconditions.checkNotNull(lazyColumn, "$this$LazyColumn");
        // The list is read when this builder runs; NotificationsScreen rebuilds it when the state
        // changes.
        List value = (List) this.items.getValue();
        // The row content gets the same list object that is counted below, so every index it
        // receives addresses this list.
        NotificationRowContent content = new NotificationRowContent(value, this.viewModel, this.onNavigateTo, this.focusRequester);
        // No key is passed, so each row is identified by its position in the list.
        lazyColumn.items(value.size(), null, new ItemKeyLambda(4, value), new ComposableLambda(2039820996, true, content));
        return Unit.INSTANCE;
    }
}
