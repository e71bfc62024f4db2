package app.episode.ui;

/**
 * A season heading entry of the item-details list; adds no members to ListEntry.
 */
public abstract class SeasonEntry extends ListEntry {
}
