/*
 * Holds every argument ItemDetailsScreenKt.ItemInfoSection needs and replays that call when
 * invoked with a composer. A redraw therefore reproduces the item, its three flags, its focus
 * requester and both callbacks unchanged.
 */
package app.episode.ui;

import app.model.CatalogItem;

/**
 * Draws the item's info section again with the same arguments, its favourite, movie and sources
 * flags passed through.
 */
public final class ItemInfoSectionRestart implements dd.e_2 {
    public final CatalogItem series;
    public final boolean isFavourite;
    public final boolean isMovie;
    public final boolean hasSources;
    public final u1.x focusRequester;
    public final dd.a_2 onFavourite;
    public final dd.a_2 onPlay;

    public ItemInfoSectionRestart(CatalogItem series, boolean isFavourite, boolean isMovie, boolean hasSources, u1.x focusRequester, dd.a_2 onFavourite, dd.a_2 onPlay, int changed) {
        this.series = series;
        this.isFavourite = isFavourite;
        this.isMovie = isMovie;
        this.hasSources = hasSources;
        this.focusRequester = focusRequester;
        this.onFavourite = onFavourite;
        this.onPlay = onPlay;
    }

    @Override
    public final Object i(Object o, Object o1) {
        y0.e0_2 composer = (y0.e0_2) o;
        ((Integer) o1).getClass();
        int flags = y0.p_2.D(24577);
        ItemDetailsScreenKt.ItemInfoSection(series, isFavourite, isMovie, hasSources, focusRequester, onFavourite, onPlay, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
