package app.episode.ui;

/**
 * The base ActionBase names: a list entry (ListEntry) with no members of its own.
 */
public abstract class AbstractAction extends ListEntry {
}
