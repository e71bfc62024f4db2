// Stand-in for a Media3 item whose content a Guava function extracts (invented name source.SourceItem).
package source;

public final class SourceItem {
    public final Object content;

    public SourceItem(Object content) {
        this.content = content;
    }
}
