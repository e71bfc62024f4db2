// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; the node dump names a node after its policy (toString: Box, Row, Column).
package androidx.compose.ui.layout;

/**
 * No measure() here, unlike Compose.
 */
public interface MeasurePolicy {
}
