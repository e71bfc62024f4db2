// Stand-in for androidx.media3.common.util.Util.binarySearchFloor under its second invented name util.ArrayUtil: a subtype of common.ArrayUtils.
package util;

public class ArrayUtil extends common.ArrayUtils {
}
