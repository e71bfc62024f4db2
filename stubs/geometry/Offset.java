// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.Offset; packedValue, static isUnspecified(packed)): the unspecified value is 0x7FC000007FC00000 (two NaNs).
package geometry;

public final class Offset {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isUnspecified(long packedValue) {
        return (packedValue & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }
}
