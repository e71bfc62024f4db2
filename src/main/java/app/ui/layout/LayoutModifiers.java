package app.ui.layout;

import checks.Preconditions;

public abstract class LayoutModifiers {

    /**
     * Shared instances for fraction 1. fillWidth returns FillWidth instead of allocating a new
     * one.
     */
    public static final ColorScheme FillWidth =
        new ColorScheme(FillDirection.Horizontal, 1.0F);

    public static final ColorScheme FillHeight =
        new ColorScheme(FillDirection.Vertical, 1.0F);

    public static final ColorScheme FillSize = new ColorScheme(FillDirection.Both, 1.0F);

    public static final WrapContentModifier WrapContentHorizontal = new WrapContentModifier(
        FillDirection.Vertical,
        new WrapAlignment(0, ui.Alignments.CenterVertically),
        ui.Alignments.CenterVertically);

    public static final WrapContentModifier WrapContentVertical = new WrapContentModifier(
        FillDirection.Vertical,
        new WrapAlignment(0, ui.Alignments.Top),
        ui.Alignments.Top);

    public static final ui.Modifier sizeIn(
        ui.Modifier receiver, float minWidth, float minHeight) {
        return receiver.then(new DefaultMinSizeModifier(minWidth, minHeight));
    }

    public static final ui.Modifier fillWidth(ui.Modifier receiver, float fraction) {
        ColorScheme modifier = (fraction == 1.0f)
            ? FillWidth
            : new ColorScheme(FillDirection.Horizontal, fraction);
        return receiver.then(modifier);
    }

    public static final ui.Modifier paddingVertical(ui.Modifier receiver, float padding) {
        // Mask 5 clears both widths, so the height is fixed at padding for both min and max.
        return receiver.then(new SizeModifier(0.0F, padding, 0.0F, padding, 5));
    }

    public static ui.Modifier minimumHeight(ui.Modifier receiver, float minHeight) {
        // Mask 5 clears the widths. The max height is passed as NaN directly, so only the min
        // height applies.
        return receiver.then(new SizeModifier(0.0F, minHeight, 0.0F, Float.NaN, 5));
    }

    /**
     * Bits 2, 4 and 8 replace minHeight, maxWidth and maxHeight with NaN. minWidth is always used
     * as given, and incoming constraints are not enforced.
     */
    public static ui.Modifier requiredSizeIn(
        ui.Modifier receiver, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        float resolvedMinHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        float resolvedMaxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        float resolvedMaxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
        return receiver.then(
            new SizeModifier(minWidth, resolvedMinHeight, resolvedMaxWidth, resolvedMaxHeight, false));
    }

    public static final ui.Modifier paddingStart(ui.Modifier receiver, float padding) {
        // Mask 10 clears both heights, so the width is fixed at padding.
        return receiver.then(new SizeModifier(padding, 0.0F, padding, 0.0F, 10));
    }

    public static final ui.Modifier paddingSymmetric(
        ui.Modifier receiver, float horizontal, float vertical) {
        return receiver.then(
            new SizeModifier(horizontal, vertical, horizontal, vertical, true));
    }

    public static final ui.Modifier padding(ui.Modifier receiver, float padding) {
        return receiver.then(
            new SizeModifier(padding, padding, padding, padding, true));
    }

    public static final ui.Modifier paddingDefault(ui.Modifier receiver) {
        float minWidth = dimens.DefaultSizes.minWidth;
        float height = dimens.DefaultSizes.height;
        float maxWidth = dimens.DefaultSizes.maxWidth;
        return receiver.then(new SizeModifier(minWidth, height, maxWidth, height, true));
    }

    public static ui.Modifier paddingEnd(float padding) {
        // Returns the modifier on its own, not chained onto a receiver. minWidth is NaN and only
        // maxWidth is set.
        return new SizeModifier(Float.NaN, 0.0F, padding, 0.0F, 10);
    }

    /**
     * Chains a wrap-content modifier aligned with CenterVertically, reusing a shared instance when
     * the alignment matches one.
     */
    public static ui.Modifier wrapContent(ui.Modifier receiver) {
        ui.VerticalAlignment bothAxes = ui.Alignments.CenterVertically;
        WrapContentModifier modifier;
        if (Preconditions.areEqual(bothAxes, bothAxes)) {
            modifier = WrapContentHorizontal;
        }
        else if (Preconditions.areEqual(bothAxes, ui.Alignments.Top)) {
            modifier = WrapContentVertical;
        }
        else {
            WrapAlignment wrapper = new WrapAlignment(0, bothAxes);
            modifier = new WrapContentModifier(FillDirection.Vertical, wrapper, bothAxes);
        }
        return receiver.then(modifier);
    }
}
