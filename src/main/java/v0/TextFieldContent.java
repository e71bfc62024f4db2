package v0;

import a0.c1_2;

import app.functions.p0_2;

import android.content.Context;

import com.selnonor.tv.R;

import i0.n0_2;
import i0.o0_2;

/**
 * Holds every value the content lambda needs, set once in the constructor and never reassigned.
 */
public final class TextFieldContent implements dd.e_2 {
    public final p1.p_2 j;
    public final f0_2 k;
    public final String l;
    public final dd.c_2 m;
    public final boolean n;
    public final p0_2 o;
    public final o0_2 p;
    public final n0_2 q;
    public final boolean r;
    public final int s;
    public final int t;
    public final a0.a_2 u;
    public final y.i_2 v;
    public final dd.e_2 w;
    public final w1.l0_2 x;

    public TextFieldContent(p1.p_2 j, f0_2 k, String l, dd.c_2 m, boolean n, p0_2 o, o0_2 p, n0_2 q, boolean r, int s, int t,
            a0.a_2 u, y.i_2 v, dd.e_2 w, w1.l0_2 x) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.e0_2 $composer = (y0.e0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body runs only when O reports that work is needed, based on bit 0 of the changed
        // flags and on whether the low two bits differ from 2.
        if ($composer.O(intValue & 1, (intValue & 3) != 2)) {
            $composer.W(-903106918);
            $composer.p(false);
            p1.m_2 companion = p1.m_2.b;
            p1.p_2 chained = j.c(companion);
            // These lookups are made for their side effects; the results are not used.
            $composer.j(q2.i0_2.a);
            ((Context) $composer.j(q2.i0_2.b)).getResources().getString(R.string.default_error_message);
            float dimension = w0.l_2.a;
            p1.p_2 modifier = c1_2.a(chained, o_2.c, o_2.b);
            f0_2 colors = this.k;
            long colorValue = colors.i;
            w1.n0_2 colorBrush = new w1.n0_2(colorValue);
            dd.e_2 content = this.w;
            w1.l0_2 textStyle = this.x;
            String text = this.l;
            boolean enabled = this.n;
            boolean filled = this.r;
            a0.a_2 style = this.u;
            y.i_2 scrollState;
            // One object is passed both as the decoration's scroll state and as the field's
            // interaction state, so both always refer to the same instance.
            y.i_2 interactionState = scrollState = this.v;
            // The fixed key -1189274459 identifies this group, and the lambda captures the current
            // field values each time this runs.
            j1.g_2 decoration = j1.m_2.d(-1189274459,
                    new s_2(text, enabled, filled, style, scrollState, content, colors, textStyle), $composer);
            i0.h_2.a(text, m, modifier, enabled, this.o, p, q, filled, s, t, style, null, interactionState, colorBrush,
                    decoration, $composer, 0);
        } else {
            $composer.R();
        }
        // The same shared result object is returned on both branches.
        return kotlin.Unit.INSTANCE;
    }
}
