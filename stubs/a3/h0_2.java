// Stand-in for androidx.compose.ui.text.SpanStyle (invented name a3.h0_2; the 14-argument constructor with a defaults mask; fields a..n in constructor order: a color, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, ...): holds its values.
package a3;

public final class h0_2 {
    public final long a;
    public final long b;
    public final e3.k_2 c;
    public final e3.i_2 d;
    public final e3.j e;
    public final Object f;
    public final String g;
    public final long h;
    public final l3.a_2 i;
    public final l3.p_2 j;
    public final h3.b_2 k;
    public final long l;
    public final l3.l_2 m;
    public final w1.k0_2 n;

    public h0_2(long color, long fontSize, e3.k_2 fontWeight, e3.i_2 fontStyle, e3.j fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, l3.a_2 baselineShift, l3.p_2 textGeometricTransform, h3.b_2 localeList,
            long background, l3.l_2 textDecoration, w1.k0_2 shadow, int mask) {
        // The mask is ignored: masked arguments are kept as passed, not defaulted.
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
