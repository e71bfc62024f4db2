// Stand-in for androidx.compose.ui.unit.Constraints getters (invented name unit.PackedConstraints): this stand-in packs min/max width/height as four 16-bit fields (minW, maxW, minH, maxH from the low bits; 0xFFFF = Infinity).
package unit;

public final class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private PackedConstraints() {
    }

    private static int field(long c, int i) {
        int v = (int) ((c >>> (16 * i)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /**
     * Values of 65535 or more read back as INFINITY here, unlike Compose.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) Math.min(minWidth, 0xFFFF)) | ((long) Math.min(maxWidth, 0xFFFF) << 16)
            | ((long) Math.min(minHeight, 0xFFFF) << 32) | ((long) Math.min(maxHeight, 0xFFFF) << 48);
    }

    public static int getMinWidth(long c) {
        return field(c, 0);
    }

    public static int getMaxWidth(long c) {
        return field(c, 1);
    }

    public static int getMinHeight(long c) {
        return field(c, 2);
    }

    public static int getMaxHeight(long c) {
        return field(c, 3);
    }
}
