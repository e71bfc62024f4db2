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

/**
 * Measures pages of a paged list and wraps each result in a MeasuredPage.
 */
public final class PagedItemLayout extends ItemMeasurer {
    public final boolean reverseLayout;
    public final ColorScheme layoutHolder;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment trackSelectorRef;
    public final VerticalAlignment playlistRef;
    public final int minSize;
    public final int maxSize;
    public final long durationUs;
    public final PageState cacheRef;
    public final PageItemProvider itemsProvider;
    public final ColorScheme itemsHolder;
    public final long constraints;

    public PagedItemLayout(long constraints, boolean reverseLayout, PageItemProvider itemsProvider, ColorScheme layoutHolder, int itemCount, int spacing, HorizontalAlignment trackSelectorRef, VerticalAlignment playlistRef, int minSize, int maxSize, long durationUs, PageState cacheRef) {
        super(2);
        this.reverseLayout = reverseLayout;
        this.layoutHolder = layoutHolder;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.trackSelectorRef = trackSelectorRef;
        this.playlistRef = playlistRef;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.durationUs = durationUs;
        this.cacheRef = cacheRef;
        this.itemsProvider = itemsProvider;
        // This is the same object as layoutHolder, so both references always agree.
        this.itemsHolder = layoutHolder;
        // Only one axis stays bounded. With reverseLayout set, width keeps the incoming maximum
        // and height is unbounded. Otherwise height keeps the incoming maximum and width is
        // unbounded. Both minimums are zero.
        this.constraints = ConstraintsFactory.create(0, reverseLayout ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE, 0, !reverseLayout ? ConstraintValues.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredPage createItem(int index, long contentPadding) {
        PageItemProvider pagedList = this.itemsProvider;
        Object key = pagedList.keyAt(index);
        Object contentType = pagedList.intervals.typeAt(index);
        List placeables = measure(this.itemsHolder, index, contentPadding);
        // The last item gets no trailing spacing. For example, with itemCount 5, index 4 gets 0
        // and the others get spacing.
        int spacing = index == this.itemCount - 1 ? 0 : this.spacing;
        m_2 layoutDirection = this.layoutHolder.scope.getLayoutDirection();
        ItemCache cache = this.cacheRef.cache;
        boolean reverse = this.reverseLayout;
        HorizontalAlignment trackSelector = this.trackSelectorRef;
        VerticalAlignment playlist = this.playlistRef;
        // minSize and maxSize are passed by position as the page size and minimum padding
        // arguments, so their order here must match the MeasuredPage constructor.
        int pageSize = this.minSize;
        int minPaddingForPage = this.maxSize;
        long spacingBelow = this.durationUs;
        return new MeasuredPage(index, placeables, reverse, trackSelector, playlist, layoutDirection, pageSize, minPaddingForPage, spacing, spacingBelow, key, contentType, cache, contentPadding);
    }
}
