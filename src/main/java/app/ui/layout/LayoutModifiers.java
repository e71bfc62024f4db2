/*
 * Builds sizing, filling and wrapping modifiers and appends them to a receiver chain with then.
 * Fixed common cases reuse static instances instead of allocating. Size limits are passed as
 * floats, with Float.NaN marking a bound the SizeModifier should leave unset.
 */
package app.ui.layout;

import checks.Preconditions;

public abstract class LayoutModifiers {

    /**
     * Shared instances for fraction 1. fillMaxWidth returns FillWidth instead of allocating a new
     * one.
     */
    public static final FillElement FillWidth =
        new FillElement(FillDirection.Horizontal, 1.0F);

    /**
     * Shared fraction-1 vertical fill, alongside FillWidth.
     */
    public static final FillElement FillHeight =
        new FillElement(FillDirection.Vertical, 1.0F);

    public static final FillElement FillSize = new FillElement(FillDirection.Both, 1.0F);

    /**
     * Reused by wrapContentHeight for the center-vertical alignment, as WrapContentHeightTop is
     * for top.
     */
    public static final WrapContentModifier WrapContentHeightCenter = new WrapContentModifier(
        FillDirection.Vertical,
        new WrapAlignment(0, ui.Alignments.CenterVertically),
        ui.Alignments.CenterVertically);

    public static final WrapContentModifier WrapContentHeightTop = new WrapContentModifier(
        FillDirection.Vertical,
        new WrapAlignment(0, ui.Alignments.Top),
        ui.Alignments.Top);

    public static final ui.Modifier defaultMinSize(
        ui.Modifier receiver, float minWidth, float minHeight) {
        return receiver.then(new DefaultMinSizeModifier(minWidth, minHeight));
    }

    /**
     * Only an exact fraction of 1.0 reuses FillWidth; any other value, such as 0.5, allocates a
     * new element.
     */
    public static final ui.Modifier fillMaxWidth(ui.Modifier receiver, float fraction) {
        FillElement modifier = (fraction == 1.0f)
            ? FillWidth
            : new FillElement(FillDirection.Horizontal, fraction);
        return receiver.then(modifier);
    }

    public static final ui.Modifier height(ui.Modifier receiver, float height) {
        // Mask 5 clears both widths, so the height is fixed for both min and max.
        return receiver.then(new SizeModifier(0.0F, height, 0.0F, height, 5));
    }

    /**
     * Mask 5 clears both widths, and maxHeight is NaN explicitly, so only the minimum height is
     * set.
     */
    public static ui.Modifier heightIn(ui.Modifier receiver, float minHeight) {
        return receiver.then(new SizeModifier(0.0F, minHeight, 0.0F, Float.NaN, 5));
    }

    /**
     * Mask bits 2, 4 and 8 replace minHeight, maxWidth and maxHeight with NaN. For example, mask 6
     * clears minHeight and maxWidth. Bit 1 is not consulted, so minWidth always passes through.
     * Unlike the other size helpers, enforceIncoming is false here.
     */
    public static ui.Modifier requiredSizeIn(
        ui.Modifier receiver, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        float resolvedMinHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        float resolvedMaxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        float resolvedMaxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
        return receiver.then(
            new SizeModifier(minWidth, resolvedMinHeight, resolvedMaxWidth, resolvedMaxHeight, false));
    }

    public static final ui.Modifier width(ui.Modifier receiver, float width) {
        // Mask 10 clears both heights, so the width is fixed.
        return receiver.then(new SizeModifier(width, 0.0F, width, 0.0F, 10));
    }

    /**
     * Min and max are equal on both axes, and enforceIncoming is true.
     */
    public static final ui.Modifier size(
        ui.Modifier receiver, float width, float height) {
        return receiver.then(
            new SizeModifier(width, height, width, height, true));
    }

    public static final ui.Modifier size(ui.Modifier receiver, float size) {
        return receiver.then(
            new SizeModifier(size, size, size, size, true));
    }

    /**
     * Height is used as both min and max, while the width range comes from DefaultSizes.
     */
    public static final ui.Modifier paddingDefault(ui.Modifier receiver) {
        float minWidth = dimens.DefaultSizes.minWidth;
        float height = dimens.DefaultSizes.height;
        float maxWidth = dimens.DefaultSizes.maxWidth;
        return receiver.then(new SizeModifier(minWidth, height, maxWidth, height, true));
    }

    /**
     * Returns a bare modifier with no receiver to append to. Mask 10 clears both heights, and
     * minWidth is NaN explicitly, so only the maximum width is set.
     */
    public static ui.Modifier widthIn(float maxWidth) {
        return new SizeModifier(Float.NaN, 0.0F, maxWidth, 0.0F, 10);
    }

    public static ui.Modifier wrapContentHeight(ui.Modifier receiver) {
        ui.VerticalAlignment align = ui.Alignments.CenterVertically;
        WrapContentModifier modifier;
        if (Preconditions.areEqual(align, align)) {
            modifier = WrapContentHeightCenter;
        }
        else if (Preconditions.areEqual(align, ui.Alignments.Top)) {
            modifier = WrapContentHeightTop;
        }
        else {
            // A fresh wrapper and modifier are built only for an alignment that matches neither
            // shared instance.
            WrapAlignment wrapper = new WrapAlignment(0, align);
            modifier = new WrapContentModifier(FillDirection.Vertical, wrapper, align);
        }
        return receiver.then(modifier);
    }
}
