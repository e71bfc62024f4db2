/*
 * Orders a tree of nodes for reading. collectRuns flattens a subtree into candidate nodes while
 * setting traversal groups aside. orderRuns sorts the candidates into rows by overlapping vertical
 * bounds, then sorts within each row by layout direction. Finally it splices each group's
 * separately ordered children after, or in place of, the group node. The two methods recurse into
 * each other, with one orderRuns call per traversal group, each using its own
 * containerMapToChildren. Both predicates must return Boolean values, since their results are cast
 * directly.
 */
package text.bidi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import compare.DelegatingComparator;
import geometry.Rect;
import intmap.IntKeyMap;
import lambda.Invokable;
import layout.Direction;
import lists.ListUtils;
import sort.Sorting;
import kotlin.Pair;

public abstract class RunOrdering {

    /**
     * Shared instance used as the fallback for the final sort in orderRuns.
     */
    public static final FallbackComparator fallbackOrder = FallbackComparator.INSTANCE;

    /**
     * Walks the subtree depth-first. A node is added to list when it passes isVisibleNode and
     * either has the traversalGroup flag or passes isScreenReaderFocusable.
     */
    public static final void collectRuns(
            Node node,
            ArrayList list,
            Invokable isVisibleNode,
            Invokable isScreenReaderFocusable,
            IntKeyMap containerMapToChildren
    ) {
        Object val = node.config.values.get(NodeProperties.traversalGroup);
        // A missing traversalGroup value counts as false.
        boolean isTraversalGroup = val != null && (boolean) val;

        if (isTraversalGroup || (Boolean) isScreenReaderFocusable.invoke(node)) {
            if ((Boolean) isVisibleNode.invoke(node)) {
                list.add(node);
            }
        }

        // A traversal group's children are ordered on their own and stored in
        // containerMapToChildren under the node id instead of being added to list. orderRuns
        // splices them back in later.
        if (isTraversalGroup) {
            // The nested orderRuns call has its own map, so groups inside this group are spliced
            // there before the list is stored here.
            containerMapToChildren.put(node.id, orderRuns(
                    node,
                    isVisibleNode,
                    isScreenReaderFocusable,
                    Node.childrenOf(7, node)
            ));
        } else {
            List childNodes = Node.childrenOf(7, node);
            int count = childNodes.size();
            for (int i = 0; i < count; i++) {
                collectRuns(
                        (Node) childNodes.get(i),
                        list,
                        isVisibleNode,
                        isScreenReaderFocusable,
                        containerMapToChildren
                );
            }
        }

    }

    /**
     * Each list item later spliced in is a Node; the result holds every collected node, with
     * traversal groups expanded one level per call.
     */
    public static final ArrayList orderRuns(
            Node node,
            Invokable isVisibleNode,
            Invokable isScreenReaderFocusable,
            List traversedNodes
    ) {
        // Fresh per call, so only groups found directly under traversedNodes are expanded by this
        // call's splice loop.
        IntKeyMap containerMapToChildren = new IntKeyMap();

        ArrayList itemsList = new ArrayList();

        int count = traversedNodes.size();

        for (int i = 0; i < count; i++) {
            collectRuns(
                    (Node) traversedNodes.get(i),
                    itemsList,
                    isVisibleNode,
                    isScreenReaderFocusable,
                    containerMapToChildren
            );
        }

        boolean isRTL = node.layoutNode.layoutDirection == Direction.Rtl;

        ArrayList segments = new ArrayList(itemsList.size() / 2);

        int lastItem = ListUtils.lastIndex(itemsList);
        // An empty itemsList skips row grouping, and the method returns an empty list.
        if (lastItem >= 0) {

            int i = 0;

            while (true) {

                Node item = (Node) itemsList.get(i);

                merge:
                {
                    // The first item always starts a new segment, since there is nothing to join
                    // yet.
                    if (i != 0) {
                        float top = item.bounds().top;
                        float bottom = item.bounds().bottom;
                        // A node with top equal to or below bottom never joins a segment, and a
                        // segment started by such a node never takes others.
                        boolean hasEmptySpan = top >= bottom;

                        int lastSegment = ListUtils.lastIndex(segments);
                        if (lastSegment >= 0) {

                            int j = 0;

                            while (true) {

                                Rect segCoords = (Rect) ((Pair) segments.get(j)).getFirst();
                                boolean segHasEmptySpan = segCoords.top >= segCoords.bottom;

                                // join the node to a segment whose vertical span overlaps its own
                                if (!hasEmptySpan && !segHasEmptySpan
                                        && Math.max(top, segCoords.top) < Math.min(bottom, segCoords.bottom)) {
                                    // The segment shrinks to the vertical overlap; for example, a
                                    // segment spanning 0 to 50 joined by a node spanning 40 to 80
                                    // becomes 40 to 50. A later node spanning 50 to 70 then starts
                                    // its own segment, because 50 < 50 is false.
                                    Rect segCoordsNew = new Rect(
                                            Math.max(segCoords.left, 0.0f),
                                            Math.max(segCoords.top, top),
                                            Math.min(segCoords.right, Float.POSITIVE_INFINITY),
                                            Math.min(segCoords.bottom, bottom)
                                    );

                                    List segItems = (List) ((Pair) segments.get(j)).getSecond();
                                    segments.set(j, new Pair(segCoordsNew, segItems));

                                    ((List) ((Pair) segments.get(j)).getSecond()).add(item);
                                    // Only the first overlapping segment takes the node, and later
                                    // segments are not checked.
                                    break merge;
                                }

                                if (j == lastSegment) {
                                    break;
                                }
                                ++j;
                            }
                        }
                    }

                    // No overlapping segment was found, so the node starts a segment with its own
                    // bounds.
                    segments.add(new Pair(item.bounds(), ListUtils.mutableListOf(new Node[]{item})));
                }

                if (i == lastItem) {
                    break;
                }
                ++i;
            }
        }

        // Orders the rows themselves before their contents are flattened into out.
        Sorting.sortWith(BoundsComparator.byRow, segments);

        ArrayList out = new ArrayList();

        // Index 0 holds the right-to-left chain and index 1 the left-to-right chain, matching the
        // static initializer.
        final Comparator comparator = comparators[isRTL ? 0 : 1];

        int segmentCount = segments.size();
        for (int s = 0; s < segmentCount; s++) {
            Pair pair = (Pair) segments.get(s);

            // Sorts each row in place before it is appended, so out lists rows in row order and
            // each row in direction order.
            Sorting.sortWith(comparator, (List) pair.getSecond());
            out.addAll((Collection) pair.getSecond());
        }

        Sorting.sortWith(
                new DelegatingComparator(2, fallbackOrder),
                out
        );

        // Each group node is followed by its ordered children, or replaced by them if it fails
        // isScreenReaderFocusable. i then moves past the inserted children so they are not
        // expanded a second time.
        int i = 0;
        // The bound is recomputed on each pass because splicing changes the size of out. For
        // example, with [A, G, B] where G maps to [C, D]: a focusable G gives [A, G, C, D, B] and
        // i = 4; otherwise G is removed, giving [A, C, D, B] and i = 3.
        while (i <= ListUtils.lastIndex(out)) {
            List segElementsByGroup = (List) (containerMapToChildren.get(((Node) out.get(i)).id));

            if (segElementsByGroup != null) {
                if ((Boolean) isScreenReaderFocusable.invoke(out.get(i))) {
                    i++;
                } else {
                    out.remove(i);
                }

                out.addAll(i, segElementsByGroup);
                i = segElementsByGroup.size() + i;
            } else {
                i++;
            }
        }

        return out;
    }

    public static final Comparator[] comparators;

    static {
        // Builds a two-level ChainComparator around each direction comparator, right-to-left
        // first.
        Comparator[] array = new Comparator[2];

        for (int i = 0; i < 2; i++) {
            BoundsComparator directionComparator = (i == 0) ? BoundsComparator.rightToLeft : BoundsComparator.leftToRight;
            ChainComparator innerComparator = new ChainComparator(directionComparator);

            array[i] = new ChainComparator(innerComparator);
        }

        comparators = array;
    }

}
