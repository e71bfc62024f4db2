/*
 * Carries min and max width and height bounds plus the enforceIncoming flag as an immutable
 * element. create builds a SizeLayoutNode holding the five values, and update copies the same five
 * values into an existing node. equals and hashCode cover the same five values, so create, update,
 * equals and hashCode must all change together when a field is added.
 */
package app.ui.layout;

final class SizeModifier extends node.NodeElement {

    public final float minWidth;

    public final float minHeight;

    public final float maxWidth;

    public final float maxHeight;

    public final boolean enforceIncoming;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight,
        boolean enforceIncoming) {
        super();
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public final ui.ElementNode create() {
        SizeLayoutNode node = new SizeLayoutNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SizeModifier) {
                SizeModifier other2 = (SizeModifier) other;
                // Sizes go through Dimension.equal rather than ==; the flag is compared directly.
                if (unit.Dimension.equal(minWidth, other2.minWidth)
                    && unit.Dimension.equal(minHeight, other2.minHeight)
                    && unit.Dimension.equal(this.maxWidth, other2.maxWidth)
                    && unit.Dimension.equal(this.maxHeight, other2.maxHeight)
                    && this.enforceIncoming == other2.enforceIncoming) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ui.ElementNode node) {
        // The cast assumes the node came from create.
        SizeLayoutNode sizeNode = (SizeLayoutNode) node;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Folds minWidth, minHeight, maxWidth and maxHeight in that order with multiplier 31, then
        // adds the flag's hash.
        return Boolean.hashCode(this.enforceIncoming) +
            hashing.HashCombiner.combine(this.maxHeight,
                hashing.HashCombiner.combine(this.maxWidth,
                    hashing.HashCombiner.combine(this.minHeight,
                        Float.hashCode(this.minWidth) * 31,
                        31),
                    31),
                31);
    }

    // Each set bit in mask replaces the matching size with Float.NaN.
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Example: mask 5 sets bits 1 and 4, so minWidth and maxWidth become NaN. This constructor
        // always sets enforceIncoming to true.
        this((mask & 1) != 0 ? Float.NaN : minWidth,
            (mask & 2) != 0 ? Float.NaN : minHeight,
            (mask & 4) != 0 ? Float.NaN : maxWidth,
            (mask & 8) != 0 ? Float.NaN : maxHeight,
            true);
    }
}
