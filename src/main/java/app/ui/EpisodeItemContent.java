/*
 * Keeps the arguments of one renderEpisodeItem call. Its i() casts the first argument to the
 * composer and checks that the second is an Integer. It then calls renderEpisodeItem again with
 * the stored values.
 */
package app.ui;

import y0.e0_2;

public final class EpisodeItemContent implements dd.e_2 {
    public final app.model.Episode episode;
    public final boolean selected;
    public final app.catalog.EpisodeProgress progress;
    public final dd.a_2 onPlay;
    public final dd.a_2 onStartOver;
    public final p1.p_2 modifier;

    public EpisodeItemContent(app.model.Episode episode, boolean selected, app.catalog.EpisodeProgress progress, dd.a_2 onPlay, dd.a_2 onStartOver, p1.p_2 modifier, int startRestartGroup) {
        this.episode = episode;
        this.selected = selected;
        this.progress = progress;
        this.onPlay = onPlay;
        this.onStartOver = onStartOver;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object first, Object second) {
        e0_2 composer = (e0_2) first;
        ((Integer) second).getClass();
        // The flags passed on come from y0.p_2.D(1), not from the value given to the constructor.
        int changed = y0.p_2.D(1);
        EpisodeItem.renderEpisodeItem(episode, selected, progress, onPlay, onStartOver, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
