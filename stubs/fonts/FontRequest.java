// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (invented name fonts.FontRequest(fontFamily, weight, style, synthesis, cacheKey)).
package fonts;

/**
 * Unlike Compose's data-class TypefaceRequest, this defines no equals or hashCode, so requests
 * with equal fields compare unequal.
 */
public class FontRequest {
    public final Object fontFamily;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
