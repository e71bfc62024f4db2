// Stand-in for an unidentified library plugin wrapping a parsing.Parser (invented name plugins.ParserPlugin; constructor (Parser) only).
package plugins;

public class ParserPlugin {
    public final parsing.Parser parser;

    public ParserPlugin(parsing.Parser parser) {
        this.parser = parser;
    }
}
