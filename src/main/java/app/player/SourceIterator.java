package app.player;

import java.util.List;

/**
 * The sources of the playing episode, in the order they are tried, and the index of the one
 * playing; a player error moves the index on to the next source.
 */
public final class SourceIterator {
    public final List sources;
    /**
     * Starts at 0, the first source.
     */
    public int index;

    public SourceIterator(List sources) {
        this.sources = sources;
    }
}
