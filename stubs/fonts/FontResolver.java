// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve step (invented name fonts.FontResolver; resolve(request).value = the typeface): the platform default typeface.
package fonts;

public class FontResolver {
    public Result resolve(FontRequest request) {
        // Ignores the request, unlike Compose, which resolves the family, weight and style.
        return new Result(android.graphics.Typeface.DEFAULT);
    }

    /** The resolved result; value = the typeface. */
    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
