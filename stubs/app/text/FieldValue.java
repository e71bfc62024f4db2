// Stand-in for a Compose UI TextFieldValue (invented name app.text.FieldValue).
package app.text;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
