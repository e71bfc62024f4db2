/*
 * Renders a single text field by storing every setting passed to its constructor and handing them
 * to i0.h_2.a when i is invoked with a composer and change flags. In i, the composer first decides
 * whether to emit content or to skip via R. On the emitting path, the stored modifier gets a size
 * step from o_2, colors.i becomes the cursor brush, and an s_2 built from the display-related
 * fields becomes the decoration.
 */
package v0;

import a0.c1_2;

import app.functions.p0_2;

import android.content.Context;

import com.selnonor.tv.R;

import i0.n0_2;
import i0.o0_2;

/**
 * Every field is final and set only by the constructor, so each call to i reads the same values.
 */
public final class TextFieldContent implements dd.e_2 {
    public final p1.p_2 modifier;
    public final f0_2 colors;
    public final String value;
    public final dd.c_2 onValueChange;
    public final boolean enabled;
    public final p0_2 textStyle;
    public final o0_2 keyboardOptions;
    public final n0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final a0.a_2 visualTransformation;
    public final y.i_2 interactionSource;
    public final dd.e_2 label;
    public final w1.l0_2 shape;

    public TextFieldContent(p1.p_2 modifier, f0_2 colors, String value, dd.c_2 onValueChange, boolean enabled,
            p0_2 textStyle, o0_2 keyboardOptions, n0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            a0.a_2 visualTransformation, y.i_2 interactionSource, dd.e_2 label, w1.l0_2 shape) {
        this.modifier = modifier;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.shape = shape;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.e0_2 $composer = (y0.e0_2) composerArg;
        // changedArg must be a Number; any other type fails this cast.
        int intValue = ((Number) changedArg).intValue();
        // The low two bits of the flags drive the check: changed = 2 gives O(0, false) and changed
        // = 3 gives O(1, true).
        if ($composer.O(intValue & 1, (intValue & 3) != 2)) {
            $composer.W(-903106918);
            $composer.p(false);
            p1.m_2 companion = p1.m_2.b;
            p1.p_2 chained = modifier.c(companion);
            // These lookups are made for their side effects; the results are not used.
            $composer.j(q2.i0_2.a);
            ((Context) $composer.j(q2.i0_2.b)).getResources().getString(R.string.default_error_message);
            float dimension = w0.l_2.a;
            p1.p_2 sizedModifier = c1_2.a(chained, o_2.c, o_2.b);
            w1.n0_2 cursorBrush = new w1.n0_2(colors.i);
            // The decoration captures value, enabled and singleLine itself, so it stays consistent
            // with the same values passed to i0.h_2.a below.
            j1.g_2 decoration = j1.m_2.d(-1189274459,
                    new s_2(value, enabled, singleLine, visualTransformation, interactionSource, label, colors, shape),
                    $composer);
            i0.h_2.a(value, onValueChange, sizedModifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                    maxLines, minLines, visualTransformation, null, interactionSource, cursorBrush, decoration, $composer, 0);
        } else {
            $composer.R();
        }
        // Both branches return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
