package app.episode.ui;

import app.model.CatalogItem;

/**
 * Draws the series info section with favourite, loading and next state passed through.
 */
public final class SeriesContent implements dd.e_2 {
    public final CatalogItem series;
    public final boolean isFavourite;
    public final boolean isLoading;
    public final boolean hasNext;
    public final u1.x focusRequester;
    public final dd.a_2 onFavourite;
    public final dd.a_2 onPlay;

    public SeriesContent(CatalogItem series, boolean isFavourite, boolean isLoading, boolean hasNext, u1.x focusRequester, dd.a_2 onFavourite, dd.a_2 onPlay, int i) {
        super();
        this.series = series;
        this.isFavourite = isFavourite;
        this.isLoading = isLoading;
        this.hasNext = hasNext;
        this.focusRequester = focusRequester;
        this.onFavourite = onFavourite;
        this.onPlay = onPlay;
    }

    @Override
    public final Object i(Object o, Object o1) {
        y0.e0_2 composer = (y0.e0_2) o;
        ((Integer) o1).getClass();
        // Forces the recompose bit and adds the caller's stable flags for the section parameters.
        int flags = y0.p_2.D(24577);
        ItemDetailsScreenKt.ItemInfoSection(series, isFavourite, isLoading, hasNext, focusRequester, this.onFavourite, onPlay, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
