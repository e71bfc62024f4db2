// Stand-in for an unidentified library parser made with parsing.ParserSettings (invented name parsing.Parser; constructor (ParserSettings) only).
package parsing;

public class Parser {
    public final ParserSettings settings;

    public Parser(ParserSettings settings) {
        this.settings = settings;
    }
}
