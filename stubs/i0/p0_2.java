// Stand-in for androidx.compose.foundation.text LegacyTextFieldState / TextLayoutResultProxy as merged under invented name i0.p0_2 (a the text delegate, b() hasFocus, d() the layout result or null).
package i0;

public class p0_2 {
    public Object a;
    public boolean focused;
    public Object layoutResult;

    public boolean b() {
        return focused;
    }

    public Object d() {
        return layoutResult;
    }
}
