// Stand-in for androidx.compose.foundation.text StringHelpers / EmojiCompat helpers merged under invented name i0.m0_2 (q() = getEmojiCompatIfLoaded: none here; m(text, offset) = findFollowingBreak: the next code point).
package i0;

public final class m0_2 {
    private m0_2() {
    }

    /** The loaded emoji segmenter (b(text, offset) = the previous boundary); none is loaded here. */
    public interface Segmenter {
        int b(CharSequence text, int offset);
    }

    public static Segmenter q() {
        return null;
    }

    public static int m(String text, int offset) {
        // Steps one code point, not a whole grapheme cluster.
        return offset >= text.length() ? -1 : Character.offsetByCodePoints(text, offset, 1);
    }

    /** startInputSession(service, state, value, imeOptions, ...): no IME here. */
    public static void u(f3.v_2 service, p0_2 state, f3.u_2 value, f3.j imeOptions, f3.j options) {
    }

    /** endInputSession(state). */
    public static void k(p0_2 state) {
    }
}
