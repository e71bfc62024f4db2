// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name textmodel.AnnotatedText; k and text = the text): plain text, no spans.
package textmodel;

public class AnnotatedText implements CharSequence {
    public final String k;
    /** The same text under the readable name. */
    public final String text;

    public AnnotatedText(String k) {
        this.k = k;
        this.text = k;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(k.substring(start, end));
    }

    @Override
    public String toString() {
        return k;
    }
}
