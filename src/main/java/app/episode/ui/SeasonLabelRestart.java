/*
 * Replays ItemDetailsScreenKt.SeasonLabel with the stored season, the given composer and flags
 * from y0.p_2.D(1); the second argument must be an Integer.
 */
package app.episode.ui;

/**
 * Draws the season label for one season number again.
 */
public final class SeasonLabelRestart implements dd.e_2 {
    public final int season;

    public SeasonLabelRestart(int season, int changed) {
        this.season = season;
    }

    @Override
    public final Object i(Object o, Object o1) {
        y0.e0_2 composer = (y0.e0_2) o;
        ((Integer) o1).getClass();
        int flags = y0.p_2.D(1);
        ItemDetailsScreenKt.SeasonLabel(season, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
