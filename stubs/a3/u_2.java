// Stand-in for androidx.compose.ui.text.ParagraphStyle (invented name a3.u_2(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion)): holds its values.
package a3;

public final class u_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final l3.q_2 textIndent;
    public final w_2 platformStyle;
    public final l3.i_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final l3.s_2 textMotion;

    /**
     * Unlike Compose's ParagraphStyle, a specified negative lineHeight is not rejected here.
     */
    public u_2(int textAlign, int textDirection, long lineHeight, l3.q_2 textIndent, w_2 platformStyle, l3.i_2 lineHeightStyle,
            int lineBreak, int hyphens, l3.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
