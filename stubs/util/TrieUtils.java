// Stand-in for kotlinx.collections.immutable.implementations.immutableList.UtilsKt.indexSegment (invented name util.TrieUtils): the 5-bit segment of an index at a shift.
package util;

public final class TrieUtils {
    private TrieUtils() {
    }

    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
