// Stand-in for androidx.compose.ui.text.TextRange (invented name textmodel.PackedRange; packed start << 32 | end): an app.functions.RangeValue, with the TextRange helpers the callers use.
package textmodel;

public class PackedRange extends app.functions.RangeValue {
    public PackedRange(long packed) {
        super(packed);
    }

    public static int start(long range) {
        // This gives the smaller value, while Compose's start keeps a reversed range's order.
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static String describe(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
