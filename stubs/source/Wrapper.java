// Stand-in for an unidentified library wrapper of a source.Source (invented name source.Wrapper; constructor (source)).
package source;

public class Wrapper {
    public final Source source;

    public Wrapper(Source source) {
        this.source = source;
    }
}
