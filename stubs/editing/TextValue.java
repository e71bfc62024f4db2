// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name editing.TextValue; selection = the packed selection, annotatedString): a thin subclass of f3.u_2.
package editing;

public class TextValue extends f3.u_2 {
    public final long selection;
    public final textmodel.AnnotatedText annotatedString;

    public TextValue(textmodel.AnnotatedText text, long selection, textmodel.PackedRange composition) {
        super(text, selection, composition);
        this.selection = selection;
        this.annotatedString = text;
    }
}
