// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (invented name parsers.ParserFactory; DEFAULT = UNSUPPORTED, which parses no subtitle format).
package parsers;

public final class ParserFactory {
    public static final ParserFactory DEFAULT = new ParserFactory();

    private ParserFactory() {
    }
}
