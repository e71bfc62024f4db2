// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented name e3.e_2; b(fontFamily, weight, style, synthesis) = resolve): the platform default typeface, as an e3.s_2.
package e3;

public class e_2 {
    public Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        // Ignores every argument, whereas Compose resolves the requested family, weight and style.
        return new s_2(android.graphics.Typeface.DEFAULT);
    }
}
