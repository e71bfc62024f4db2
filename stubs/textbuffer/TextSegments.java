// Stand-in for two classes R8 merged under invented name textbuffer.TextSegments: Compose's PartialGapBuffer (length, toString; a plain StringBuilder here) and its WordIterator/BreakIterator (preceding, following word boundaries).
package textbuffer;

import java.text.BreakIterator;

public class TextSegments {
    public final StringBuilder buffer;
    private final BreakIterator words = BreakIterator.getWordInstance();

    public TextSegments(CharSequence text) {
        this.buffer = new StringBuilder(text);
        words.setText(buffer.toString());
    }

    public int length() {
        return buffer.length();
    }

    /**
     * Offsets out of range are clamped or give DONE here, while BreakIterator throws
     * IllegalArgumentException for them.
     */
    public int preceding(int offset) {
        words.setText(buffer.toString());
        return offset <= 0 ? BreakIterator.DONE : words.preceding(Math.min(offset, buffer.length()));
    }

    public int following(int offset) {
        words.setText(buffer.toString());
        return offset >= buffer.length() ? BreakIterator.DONE : words.following(Math.max(offset, 0));
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
