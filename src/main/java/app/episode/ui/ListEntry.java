package app.episode.ui;

/**
 * An entry of the item-details list below the header: a season heading (SeasonEntry) or an
 * episode (EpisodeItemModel). EpisodeListContent draws each by its type.
 */
public abstract class ListEntry {
}
