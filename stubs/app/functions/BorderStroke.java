// Stand-in for androidx.compose.ui.text.TextStyle under the wrong invented name app.functions.BorderStroke: a thin subclass of app.functions.p0_2.
package app.functions;

public class BorderStroke extends p0_2 {
    public BorderStroke(String name, float fontSizeSp) {
        super(name, fontSizeSp);
    }
}
