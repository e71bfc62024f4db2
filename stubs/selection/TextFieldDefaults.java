// Stand-in for a Compose text-field defaults holder (invented name selection.TextFieldDefaults; ANIMATION_SPEC).
package selection;

public final class TextFieldDefaults {
    public static final spec.Interactions ANIMATION_SPEC = new spec.Interactions();

    private TextFieldDefaults() {
    }
}
