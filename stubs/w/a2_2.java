// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (invented name w.a2_2; c(scope, offset, source) = performScroll, k its scope, j the nested-scroll source, e/h offset to float and back, i reverseIfNeeded): nothing scrolls, the whole offset is consumed.
package w;

public class a2_2 {
    public Object k;
    public int j = 1;

    /**
     * Scrolls nothing yet reports the whole offset consumed, unlike Compose's performScroll.
     */
    public long c(Object scope, long offset, int source) {
        return offset;
    }

    /** toFloat(offset): the vertical component (orientation Vertical here). */
    public float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** reverseIfNeeded. */
    public float i(float value) {
        return value;
    }

    /** the delta as the nested scroll sees it. */
    public float d(float value) {
        return value;
    }

    /** toOffset(value): vertical. */
    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** records the consumed amount; nothing scrolls. */
    public Object g(float consumed) {
        return kotlin.Unit.INSTANCE;
    }
}
