// Stand-in for androidx.compose.ui.geometry.Size helpers (invented name v1.e_2; b = minDimension of a packed size, width in the high 32 bits).
package v1;

public final class e_2 {
    private e_2() {
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
