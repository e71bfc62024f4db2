// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (invented name i0.h_2; a = BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed)): a focusable "TextField" node showing the value; while it is focused, a typed character appends to the value and DEL drops its last character (through onValueChange), as the field's own key input does.
package i0;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 {
    /** A static object R8 kept under the same name (read, not used). */
    public static final Object a = new Object();
    private h_2() {
    }

    public static void a(String value, dd.c_2 onValueChange, p1.p_2 modifier, boolean enabled, app.functions.p0_2 textStyle, o0_2 keyboardOptions,
            n0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            y.i_2 interactionSource, w1.n0_2 cursorBrush, Object decorationBox, y0.e0_2 composer, int changed) {
        // Only value, onValueChange, modifier and enabled are used; BasicTextField's other
        // arguments are ignored here.
        LayoutNode node = LayoutNode.emit(composer, "TextField",
                h2.d_2.d(modifier != null ? modifier : p1.m_2.b, e -> typed(value, onValueChange, ((input.KeyEventHolder) e).nativeEvent)));
        node.text = value;
        node.focusable = enabled;
        composer.p(true);
    }

    /** Consumes a printable key or DEL (the change is made on key down); other keys go on to focus moves and clicks. */
    private static Boolean typed(String value, dd.c_2 onValueChange, KeyEvent event) {
        int c = event.getUnicodeChar();
        String next;
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            next = value.isEmpty() ? value : value.substring(0, value.length() - 1);
        } else if (c > 0 && !Character.isISOControl(c)) {
            next = value + (char) c;
        } else {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            onValueChange.a(next);
        }
        return Boolean.TRUE;
    }
}
