/*
 * Measures the items of a paged list laid out along one axis. The constructor stores the layout
 * settings and builds child constraints that are bounded only across the scroll axis. createItem
 * then gets an item's key and content type from the provider and measures it through the inherited
 * measure with the holder. It wraps the placeables in a MeasuredPage, together with the page
 * state's cache and the holder scope's current layout direction.
 */
package app.player.ui;

import java.util.List;

import lazy.ColorScheme;
import lazy.ItemCache;

import measuring.ItemMeasurer;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import units.ConstraintValues;
import units.ConstraintsFactory;
import m3.m_2;

public final class PagedItemLayout extends ItemMeasurer {
    public final boolean isVertical;
    public final ColorScheme layoutHolder;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final PageState pageState;
    public final PageItemProvider itemsProvider;
    /**
     * Set to the same object as layoutHolder, so measuring and the layout-direction lookup go
     * through one holder.
     */
    public final ColorScheme itemsHolder;
    public final long constraints;

    public PagedItemLayout(long constraints, boolean isVertical, PageItemProvider itemsProvider, ColorScheme layoutHolder, int itemCount, int spacing, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset, PageState pageState) {
        super(2);
        this.isVertical = isVertical;
        this.layoutHolder = layoutHolder;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.pageState = pageState;
        this.itemsProvider = itemsProvider;
        this.itemsHolder = layoutHolder;
        // Only one axis stays bounded. With isVertical set, width keeps the incoming maximum
        // and height is unbounded. Otherwise height keeps the incoming maximum and width is
        // unbounded. Both minimums are zero.
        this.constraints = ConstraintsFactory.create(0, isVertical ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE, 0, !isVertical ? ConstraintValues.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Uses childConstraints exactly as passed, not the constraints field. index goes unchecked to
     * the provider's key and type lookups and to measure.
     */
    public final MeasuredPage createItem(int index, long childConstraints) {
        PageItemProvider provider = this.itemsProvider;
        Object key = provider.keyAt(index);
        Object contentType = provider.intervals.typeAt(index);
        List placeables = measure(this.itemsHolder, index, childConstraints);
        // Only the last item drops its trailing gap. With itemCount 5 and spacing 8, index 3 gets
        // 8 and index 4 gets 0. When itemCount is 0, no index matches, so every item keeps the
        // spacing.
        int spacing = index == this.itemCount - 1 ? 0 : this.spacing;
        // Read on every call, so a direction change in the holder's scope reaches the next item
        // created.
        m_2 layoutDirection = this.layoutHolder.scope.getLayoutDirection();
        ItemCache cache = this.pageState.cache;
        return new MeasuredPage(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.beforeContentPadding, this.afterContentPadding, spacing, this.visualOffset, key, contentType, cache, childConstraints);
    }
}
