/*
 * Wraps one Episode as a ListEntry so it can sit in the same list as season entries. Its equals,
 * hashCode and toString all derive from that single episode field.
 */
package app.episode.ui;

import app.model.Episode;

public final class EpisodeItemModel extends ListEntry {
    public final Episode episode;

    public EpisodeItemModel(Episode episode) {
        super();
        ed.k_2.e(episode, "episode");
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeItemModel)) {
            return false;
        }
        EpisodeItemModel episodeItemModel = (EpisodeItemModel) obj;
        if (!ed.k_2.a(this.episode, episodeItemModel.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.episode.hashCode();
    }

    @Override
    public final String toString() {
        return "Ep(episode=" + this.episode + ")";
    }
}
