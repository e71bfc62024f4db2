// Stand-in for a Compose UI foundation SelectableInfo (invented name app.layout.SelectableInfo).
package app.layout;

public class SelectableInfo {
    public final int startOffset;
    public final int endOffset;

    public SelectableInfo(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(" + startOffset + ", " + endOffset + ")";
    }
}
