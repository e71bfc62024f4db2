// Stand-in for androidx.compose.foundation.text LegacyTextFieldState / TextLayoutResultProxy as merged under invented name i0.p0_2 (a the text delegate (b style, g density, h font resolver), b() hasFocus, d() the layout result or null).
package i0;

public class p0_2 {
    public TextDelegate a = new TextDelegate();
    public boolean focused;
    public Object layoutResult;

    public boolean b() {
        return focused;
    }

    public Object d() {
        return layoutResult;
    }

    /** androidx.compose.foundation.text.TextDelegate: b the style, g the density, h the font family resolver. */
    public static class TextDelegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
