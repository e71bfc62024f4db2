// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer (invented name support.JsonLexer; fail = fail$default, whose mask 6 leaves position and hint at their defaults): a subtype of the real lexer.
package support;

import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.StringJsonLexer;

public class JsonLexer extends StringJsonLexer {
    public JsonLexer(String source) {
        super(source);
    }

    /** fail$default(lexer, message, position, hint, mask): always throws. */
    public static Void fail(AbstractJsonLexer lexer, String message, int position, String hint, int mask) {
        return lexer.fail(message, (mask & 2) != 0 ? lexer.currentPosition : position, (mask & 4) != 0 ? "" : hint);
    }
}
