package app.episode.ui;

/**
 * Draws the season label for one season number.
 */
public final class ItemComposable implements dd.e_2 {
    public final int season;

    public ItemComposable(int season, int i) {
        this.season = season;
    }

    @Override
    public final Object i(Object o, Object o1) {
        y0.e0_2 composer = (y0.e0_2) o;
        ((Integer) o1).getClass();
        // Forces the recompose bit in the changed flags passed on.
        int flags = y0.p_2.D(1);
        ItemDetailsScreenKt.SeasonLabel(season, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
