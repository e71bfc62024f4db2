// Stand-in for material3 TextField's decorationBox lambda (invented name v0.s_2; constructor (text, enabled, singleLine, visualTransformation, interactionSource, label, colors, textStyle); (innerTextField, Composer, changed) -> Unit): nothing is drawn, so the decoration composes the inner text field and then the label, if any.
package v0;

public final class s_2 implements dd.f_2 {
    private final String text;
    private final kotlin.jvm.functions.Function2 label;

    /**
     * Only label is used here; material3's decoration box also applies the other arguments.
     */
    public s_2(String text, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource,
            Object label, f0_2 colors, Object textStyle) {
        this.text = text;
        this.label = (kotlin.jvm.functions.Function2) label;
    }

    @Override
    public Object h(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(0));
        if (label != null) {
            label.invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
