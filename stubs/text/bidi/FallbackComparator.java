// Stand-in for a Compose UI traversal-index comparator used by text.bidi.RunOrdering (missing from the text.bidi package): orders nodes by their TraversalIndex (0 when unset).
package text.bidi;

import kotlin.jvm.functions.Function2;

public final class FallbackComparator implements Function2<Object, Object, Integer> {
    public static final FallbackComparator INSTANCE = new FallbackComparator();

    @Override
    public Integer invoke(Object a, Object b) {
        return Float.compare(index((Node) a), index((Node) b));
    }

    private static float index(Node node) {
        Object value = node.config.values.get(NodeProperties.traversalIndex);
        return value instanceof Number ? ((Number) value).floatValue() : 0.0f;
    }
}
