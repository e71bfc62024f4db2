/*
 * Renders the inside of a navigation surface: a padded row holding a 28-unit box with the
 * destination icon and an optional badge dot, followed by an optional text label. The icon uses
 * the given tint. The label uses the theme's labelStyle and is drawn in the accent color when
 * highlighted, otherwise in the onSurface color at 0.9 alpha. Each startNode or startReplaceGroup
 * is paired with an end call, and that nesting must be kept so the composer's groups stay
 * balanced.
 */
package app.ui;

import app.theme.AppColors;

import decor.Backgrounds;

import draw.Clips;

import foundation.Arrangements;
import foundation.BoxScopes;
import foundation.Boxes;
import foundation.LayoutModifiers;
import foundation.MeasurePolicy;
import foundation.Paddings;
import foundation.Rows;
import foundation.SurfaceScope;

import functions.ThreeArgFunction;

import graphics.ColorUtils;
import graphics.RectangleShapes;

import intrinsics.Preconditions;

import layout.ColumnLayoutPolicy;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composition;

import shapes.Shapes;

import app.functions.BorderStroke;

import theme.ColorLocals;
import theme.ColorTokens;
import theme.Icons;
import theme.TextKt;
import theme.ThemeLocals;
import theme.ThemeTokens;

import kotlin.Unit;

import vector.VectorIcon;

public final class SurfaceContent implements ThreeArgFunction {

    public final boolean showLabel;
    public final NavDestination destination;
    public final boolean highlighted;
    public final long tint;

    public final boolean showBadge;

    public SurfaceContent(boolean showLabel, NavDestination destination, boolean highlighted, long tint, boolean showBadge) {
        this.showLabel = showLabel;
        this.destination = destination;
        this.highlighted = highlighted;
        this.tint = tint;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SurfaceScope surfaceScope = (SurfaceScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Preconditions.checkNotNull(surfaceScope, "$this$Surface");
        // The body runs only when shouldExecute agrees, given bit 0 of changed and whether bits 0
        // and 4 together differ from bit 4 alone; otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Paddings.padding(modifierCompanion, 10, 6);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.Constructor;
            // Opens the row node: a new node is created when inserting, otherwise the existing one
            // is reused, and then its policy, locals, key hash and modifier are set in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(NodeSetters.SetLocals, rowLocals, composer);
            ComposerKt.set(NodeSetters.SetKeyHash, Integer.valueOf(rowKeyHash), composer);
            ComposerKt.applyKeyHash(composer, NodeSetters.ApplyKeyHash);
            ComposerKt.set(NodeSetters.SetModifier, rowMaterialized, composer);
            // The icon box is nested inside the row and stays open until the badge branch has
            // finished.
            Modifier boxModifier = LayoutModifiers.size(modifierCompanion, 28);
            ColumnLayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposedModifier.materialize(boxModifier, composer);
            composer.startNode();
            // Same create-or-reuse step as the row, using the same node factory.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeSetters.SetMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(NodeSetters.SetLocals, boxLocals, composer);
            ComposerKt.set(NodeSetters.SetKeyHash, Integer.valueOf(boxKeyHash), composer);
            ComposerKt.applyKeyHash(composer, NodeSetters.ApplyKeyHash);
            ComposerKt.set(NodeSetters.SetModifier, boxMaterialized, composer);
            NavDestination navDestination = this.destination;
            VectorIcon icon = navDestination.icon;
            int titleRes = navDestination.titleRes;
            // The same title string resource serves as the icon's content description here and as
            // the label text below.
            Icons.Icon(icon, StringResources.stringResource(titleRes, composer), LayoutModifiers.size(modifierCompanion, 22), this.tint, composer, 384);
            // Each branch opens a replace group with its own key, so the composer can tell badge
            // content from no-badge content; the end call after the branch closes whichever group
            // was opened.
            if (this.showBadge) {
                composer.startReplaceGroup(-269351641);
                // The badge is a 7-unit box offset by 12 and -2, clipped to a circle, filled with
                // the accent color and aligned to the box's top end.
                Modifier badgeModifier = Backgrounds.background(Clips.clip(Paddings.offset(LayoutModifiers.size(modifierCompanion, 7), 12, -2), Shapes.Circle), AppColors.accent, RectangleShapes.Rectangle);
                Alignment badgeAlignment = Alignments.TopEnd;
                Boxes.Box(BoxScopes.INSTANCE.align(badgeModifier, badgeAlignment), composer, 0);
            } else {
                composer.startReplaceGroup(-279841359);
            }
            // Closes the badge replace group, then end(true) closes the icon box node.
            composer.end(false);
            composer.end(true);
            // The label sits in its own replace group, with a separate empty group when it is
            // hidden, so that toggling showLabel keeps the group structure aligned.
            if (this.showLabel) {
                composer.startReplaceGroup(-190541401);
                String label = StringResources.stringResource(titleRes, composer);
                BorderStroke borderStroke = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).labelStyle;
                long labelColor;
                // The highlighted branch closes its group before picking the color, and the other
                // branch closes it after reading the theme colors; both leave the group balanced.
                if (this.highlighted) {
                    composer.startReplaceGroup(-144688671);
                    composer.end(false);
                    labelColor = AppColors.accent;
                } else {
                    composer.startReplaceGroup(-144686103);
                    labelColor = ColorUtils.withAlpha(0.9f, ((ColorTokens) composer.consume(ColorLocals.LocalColors)).onSurface());
                    composer.end(false);
                }
                // The label uses the typography's labelStyle and the color chosen above, with
                // padding applied through paddingSides.
                TextKt.Text(label, Paddings.paddingSides(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, borderStroke, composer, 48, 3072, 57336);
            } else {
                composer.startReplaceGroup(-201508085);
            }
            // Closes the label replace group, then end(true) closes the row node opened at the
            // top.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
