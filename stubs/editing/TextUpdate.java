// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name editing.TextUpdate(text, selection, composition)): a thin subclass of f3.u_2.
package editing;

public class TextUpdate extends f3.u_2 {
    public TextUpdate(textmodel.AnnotatedText text, long selection, textmodel.PackedRange composition) {
        super(text, selection, composition);
    }
}
