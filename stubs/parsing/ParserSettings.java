// Stand-in for an unidentified library parser configuration (invented name parsing.ParserSettings; no-argument constructor only).
package parsing;

public class ParserSettings {
}
