// Stand-in for an unidentified library source wrapped by source.Wrapper (invented name source.Source; type only).
package source;

public class Source {
}
