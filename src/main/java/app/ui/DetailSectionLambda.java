/*
 * Holds the hero row's list, its three click handlers, a modifier and a focus requester, and on i
 * passes them with the composer to HomeComponents.MovieRowWithActions in the order play, details,
 * then my list.
 */
package app.ui;

import java.util.List;

import y0.e0_2;

public final class DetailSectionLambda implements dd.e_2 {
    public final List items; public final dd.c_2 onPlayClick; public final dd.c_2 onDetailsClick; public final dd.c_2 onMyListClick; public final p1.p_2 modifier; public final u1.x focusRequester;

    public DetailSectionLambda(List items, dd.c_2 onPlayClick, dd.c_2 onDetailsClick, dd.c_2 onMyListClick, p1.p_2 modifier, u1.x focusRequester, int flags) {
        this.items = items;
        this.onPlayClick = onPlayClick; this.onDetailsClick = onDetailsClick; this.onMyListClick = onMyListClick; this.modifier = modifier; this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        // The call gets y0.p_2.D(199681) whatever changedArg holds.
        HomeComponents.MovieRowWithActions(items, onPlayClick, onDetailsClick, onMyListClick, modifier, focusRequester, composer, y0.p_2.D(199681));
        return kotlin.Unit.INSTANCE;
    }
}
