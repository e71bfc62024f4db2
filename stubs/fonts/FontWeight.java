// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.FontWeight): a thin subclass of e3.k_2.
package fonts;

public class FontWeight extends e3.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
