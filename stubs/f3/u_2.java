// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name f3.u_2; a the annotated text, b the packed selection, c the composition or null). editing.TextValue is a thin subclass.
package f3;

public class u_2 {
    public final textmodel.AnnotatedText a;
    public final long b;
    public final textmodel.PackedRange c;

    public u_2() {
        this(new textmodel.AnnotatedText(""), 0L, null);
    }

    public u_2(textmodel.AnnotatedText a, long b, textmodel.PackedRange c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** selection as a TextRange. */
    public text.TextRange getSelection() {
        return new text.TextRange((int) (b >> 32), (int) b);
    }

    /** annotatedString. */
    public textmodel.AnnotatedText getAnnotatedString() {
        return a;
    }
}
