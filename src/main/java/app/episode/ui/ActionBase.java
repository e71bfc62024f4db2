package app.episode.ui;

/**
 * Adds no members; shares the AbstractAction base with this package's actions.
 */
public abstract class ActionBase extends AbstractAction {
}
