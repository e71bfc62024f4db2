// Stand-in for androidx.media3.common.util.Util.binarySearchFloor (invented names common.ArrayUtils and, as a subtype, util.ArrayUtil). The callers pass no stayInBounds argument: it is true here, as in Media3's own callers of these paths.
package common;

import java.util.Arrays;

public class ArrayUtils {
    /**
     * Index of the last element below value or, when inclusive and value is present, of the first
     * element equal to it; 0 when every element is above value.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }
}
