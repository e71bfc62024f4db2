// Stand-in for a Compose UI text TextRange used by the merged app.task.CallbackQueue (invented name app.functions.RangeValue; a range is packed as start << 32 | end).
package app.functions;

public class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean sameAs(long range, RangeValue other) {
        return other != null && other.packed == range;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
