// Stand-in for androidx.compose.ui.text.TextStyle (invented name app.functions.p0_2; app.functions.BorderStroke is a thin subclass under a wrong name): the theme's text styles; nothing is drawn, so a style keeps only its name and font size.
package app.functions;

public class p0_2 {
    public final String name;
    public final float fontSizeSp;

    public p0_2(String name, float fontSizeSp) {
        this.name = name;
        this.fontSizeSp = fontSizeSp;
    }

    @Override
    public String toString() {
        return name;
    }
}
