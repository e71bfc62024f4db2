// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (invented name i0.h_2; a = BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed)): no text field is composed (no job reaches one).
package i0;

public final class h_2 {
    /** A static object R8 kept under the same name (read, not used). */
    public static final Object a = new Object();
    private h_2() {
    }

    public static void a(String value, dd.c_2 onValueChange, p1.p_2 modifier, boolean enabled, app.functions.p0_2 textStyle, o0_2 keyboardOptions,
            n0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            y.i_2 interactionSource, w1.n0_2 cursorBrush, Object decorationBox, y0.e0_2 composer, int changed) {
    }
}
