// Stand-in for androidx.collection.IntObjectMapKt.emptyIntObjectMap (invented name intmap.IntKeyMaps).
package intmap;

public final class IntKeyMaps {
    /**
     * Shared and writable in this stub. emptyIntObjectMap gives a read-only map with no put.
     */
    public static final IntKeyMap EMPTY = new IntKeyMap();

    private IntKeyMaps() {
    }
}
