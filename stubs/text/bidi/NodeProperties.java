// Stand-in for a Compose UI semantics property keys used by text.bidi.RunOrdering (SemanticsProperties; missing from the text.bidi package).
package text.bidi;

public final class NodeProperties {
    public static final String traversalGroup = "IsTraversalGroup";
    public static final String traversalIndex = "TraversalIndex";

    private NodeProperties() {
    }
}
