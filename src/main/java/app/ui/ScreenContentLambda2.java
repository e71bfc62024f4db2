/*
 * Supplies the three-argument callbacks used by several screens. The composable ones draw a
 * catalog item image, a watched-item card, a notification card, a label card, a sign-out button
 * label and a column wrapper. The others handle a text-field selection request, build a text-field
 * modifier, report drags, measure a layout and react to completion. invoke casts the capture and
 * the three arguments to the types its branch expects, so each caseIndex must be paired with the
 * matching capture and argument types. The composable branches check change flags, emit and
 * configure layout nodes, emit children and then close every node they opened. The other branches
 * return Unit, a Boolean, a modifier or a layout result.
 */
package app.ui;

import layout.Arrangement;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.DividerKt;
import layout.LayoutKt;
import layout.LayoutModifiers;
import layout.PlaceLambda;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import app.functions.BorderStroke;
import text.TextLayout;
import text.TextRange;

import com.selnonor.tv.R;

import gestures.ColorScheme;
import gestures.TouchHandler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import theme.TextKt;
import theme.ThemeLocals;
import theme.ThemeTokens;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import node.ComposeNode;
import node.ComposeUi;
import node.CompositionContext;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;

import platform.Locals;

import graphics.ColorKt;
import graphics.ColorValue;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.Composition;
import runtime.Marker;
import runtime.StateHolder;
import runtime.StateList;
import runtime.ThemeLocalKey;

import functions.ActionHandler;
import functions.Function3;
import functions.NoArgAction;

import intrinsics.Preconditions;

import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import kotlin.Unit;

import selection.ColorTheme;
import selection.DensityLambda;
import app.lambdas.MultiLambda;
import selection.TextFieldDefaults;
import selection.TextFieldState;

import app.model.CatalogItem;
import app.model.Notification;
import app.model.WatchedItem;

import jobs.Job;
import jobs.Owner;
import kotlinx.coroutines.DisposableHandle;

import labels.Label;

import kotlin.coroutines.CoroutineContext;

import textfield.TextFieldController;

import editing.TextUpdate;

import lambdas.ComposableLambda;

import input.LayoutInfo;

import unit.ConstraintKt;
import unit.Constraints;
import unit.Density;
import unit.Dimension;
import unit.Size;

import spec.Interactions;

import state.StateLambda;

import pointer.PointerEvent;

import resources.Strings;

import kotlin.collections.MapsKt;

import animation.AnimatedVisibilityScope;

import foundation.BackgroundKt;

import app.image.RemoteImage;

import logging.Logger;

import app.episode.ui.NotificationsKt;

/**
 * Several three-argument lambdas in one class; caseIndex selects which one runs.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 11 reach their own cases, and any other value
     * falls to the default branch, which disposes the capture.
     */
    public final int caseIndex;
    /**
     * The one captured value, cast inside invoke to whatever the chosen branch needs. A capture of
     * the wrong type is not caught here; it fails with ClassCastException only when invoke runs.
     */
    public final Object capture;

    public ScreenContentLambda2(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.capture = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = this.caseIndex;
        Unit unitValue = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // These are shared locals. z starts true and doubles as the result flag of cases 4 and 7,
        // zero is the fallback size in case 10, and colorValue is the extra argument passed to
        // background in cases 0 and 2.
        boolean z = true;
        int zero = 0;
        ColorValue colorValue = ColorKt.DEFAULT;
        Object captured = this.capture;
        switch (i) {
            case 0:
                CatalogItem catalogItem = (CatalogItem) captured;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Preconditions.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Draws the captured item's image from its URL with no content description,
                // filling the available space over the app background colour. The scope argument
                // is only null-checked and not otherwise used.
                RemoteImage.show(catalogItem.imageUrl, (String) null, BackgroundKt.background(LayoutModifiers.FILL_MAX_SIZE, ColorKt.color(app.theme.AppColors.background), colorValue), composer, 1573296);
                return unitValue;
            case 1:
                WatchedItem watchedItem = (WatchedItem) captured;
                CardScope cardScope = (CardScope) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                Preconditions.checkParameterNotNull(cardScope, "$this$Card");
                // changed is false only when the bits masked by 17 read exactly 16. For example,
                // flags 16 give false, while flags 0 or 17 give true. When shouldExecute refuses,
                // the else branch skips the whole group.
                boolean changed = (intValue2 & 17) != 16;
                CompositionContext compositionContext = composer2.applier;
                if (composer2.shouldExecute(intValue2 & 1, changed)) {
                    // The row has padding 12, full width and vertically centred children. It holds
                    // the thumbnail, a 16-wide spacer and the text column side by side.
                    Modifier rowModifier = LayoutModifiers.fillMaxWidth(LayoutKt.padding(modifierCompanion, 12), 1.0f);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    Composition locals = composer2.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(rowModifier, composer2);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUi.CONSTRUCTOR;
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters below must run after this step and
                    // before any child is emitted. The node stays open until its matching
                    // end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter = ComposeUi.SET_MEASURE_POLICY;
                    ComposerKt.set(nodeSetter, rowPolicy, composer2);
                    NodeSetter nodeSetter2 = ComposeUi.SET_LOCALS;
                    ComposerKt.set(nodeSetter2, locals, composer2);
                    NodeSetter nodeSetter3 = ComposeUi.SET_COMPOSITE_KEY_HASH;
                    ComposerKt.set(nodeSetter3, Integer.valueOf(hashCode), composer2);
                    NodeInitializer nodeInitializer = ComposeUi.APPLY_INITIALIZER;
                    ComposerKt.initialize(composer2, nodeInitializer);
                    NodeSetter nodeSetter4 = ComposeUi.SET_MODIFIER;
                    ComposerKt.set(nodeSetter4, materialized, composer2);
                    // An 80 by 54 thumbnail that uses the item's title as its description.
                    RemoteImage.show(watchedItem.imageUrl, watchedItem.title, LayoutModifiers.size(modifierCompanion, 80, 54), composer2, 1573248);
                    LayoutKt.spacer(LayoutModifiers.width(modifierCompanion, 16), composer2);
                    if (1.0f <= 0.0d) {
                        Logger.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take whatever width is left
                    // after the thumbnail and the spacer.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    Composition locals2 = composer2.currentLocals();
                    Modifier materialized2 = ComposedModifier.materialize(weightModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(nodeSetter, columnPolicy, composer2);
                    ComposerKt.set(nodeSetter2, locals2, composer2);
                    ComposerKt.set(nodeSetter3, Integer.valueOf(hashCode2), composer2);
                    ComposerKt.initialize(composer2, nodeInitializer);
                    ComposerKt.set(nodeSetter4, materialized2, composer2);
                    String title = watchedItem.title;
                    ThemeLocalKey tokensKey = ThemeLocals.LOCAL_TOKENS;
                    // The title uses the titleStyle of the theme tokens read from LOCAL_TOKENS,
                    // and the time line below uses captionStyle from the same tokens.
                    TextKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeTokens) composer2.consume(tokensKey)).titleStyle, composer2, 0, 3120, 55294);
                    LayoutKt.spacer(LayoutModifiers.height(modifierCompanion, 4), composer2);
                    long watchedAt = watchedItem.watchedAt;
                    // elapsed is measured in milliseconds. A watchedAt in the future gives a
                    // negative value, which is below the one-minute limit and so shows as just
                    // now.
                    long elapsed = System.currentTimeMillis() - watchedAt;
                    // For example, 90 minutes is 5,400,000 ms. That passes the 3,600,000 ms hour
                    // limit but stays under the 86,400,000 ms day limit, so toHours gives 1 and
                    // the text is 1h ago. Ten days passes the seven-day limit, so the date is
                    // formatted in the default locale instead.
                    TimeUnit timeUnit = TimeUnit.DAYS;
                    // Relative time for the last week, an absolute date after that
                    String relativeTime = elapsed < TimeUnit.MINUTES.toMillis(1L) ? "just now" : elapsed < TimeUnit.HOURS.toMillis(1L) ? TimeUnit.MILLISECONDS.toMinutes(elapsed) + "m ago" : elapsed < timeUnit.toMillis(1L) ? TimeUnit.MILLISECONDS.toHours(elapsed) + "h ago" : elapsed < timeUnit.toMillis(7L) ? TimeUnit.MILLISECONDS.toDays(elapsed) + "d ago" : new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(watchedAt));
                    Preconditions.checkExpressionNotNull(relativeTime, "format(...)");
                    TextKt.text(relativeTime, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer2.consume(tokensKey)).captionStyle, composer2, 0, 0, 65534);
                    // The first end closes the text column and the second closes the row, matching
                    // the two startReusableNode calls above.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Notification notification = (Notification) captured;
                CardScope cardScope2 = (CardScope) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue3 = ((Integer) arg3).intValue();
                Preconditions.checkParameterNotNull(cardScope2, "$this$Card");
                boolean changed2 = (intValue3 & 17) != 16;
                int executeFlag = intValue3 & 1;
                CompositionContext compositionContext2 = composer3.applier;
                if (composer3.shouldExecute(executeFlag, changed2)) {
                    // A full-width row with zero padding and top-aligned children: first the read
                    // marker, then the message column.
                    Modifier rowModifier2 = LayoutKt.padding(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0);
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    Composition locals3 = composer3.currentLocals();
                    Modifier materialized3 = ComposedModifier.materialize(rowModifier2, composer3);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUi.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter5 = ComposeUi.SET_MEASURE_POLICY;
                    ComposerKt.set(nodeSetter5, rowPolicy2, composer3);
                    NodeSetter nodeSetter6 = ComposeUi.SET_LOCALS;
                    ComposerKt.set(nodeSetter6, locals3, composer3);
                    NodeSetter nodeSetter7 = ComposeUi.SET_COMPOSITE_KEY_HASH;
                    ComposerKt.set(nodeSetter7, Integer.valueOf(hashCode3), composer3);
                    NodeInitializer nodeInitializer2 = ComposeUi.APPLY_INITIALIZER;
                    ComposerKt.initialize(composer3, nodeInitializer2);
                    NodeSetter nodeSetter8 = ComposeUi.SET_MODIFIER;
                    ComposerKt.set(nodeSetter8, materialized3, composer3);
                    // Unread notifications get a coloured bar, read ones an empty gap of the same width
                    if (!notification.read) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false) before the column starts, so the read and unread branches
                        // never share a group.
                        composer3.startReplaceGroup(811900713);
                        // The unread marker is a divider 4 wide, stretched to full height, with
                        // NotificationsKt.surfaceColor as its background.
                        DividerKt.divider(BackgroundKt.background(LayoutModifiers.width(modifierCompanion, 4).then(LayoutModifiers.FILL_MAX_HEIGHT), NotificationsKt.surfaceColor, colorValue), composer3, 6);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(812119325);
                        LayoutKt.spacer(LayoutModifiers.width(modifierCompanion, 4), composer3);
                        composer3.end(false);
                    }
                    if (1.0f <= 0.0d) {
                        Logger.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the message column fill the width left after the 4-wide
                    // marker, and paddingSymmetric adds padding of 16 and 12 around it.
                    Modifier contentModifier = LayoutKt.paddingSymmetric(new WeightModifier(1.0f, true), 16, 12);
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer3, 0);
                    int hashCode4 = Long.hashCode(composer3.compoundKeyHash);
                    Composition locals4 = composer3.currentLocals();
                    Modifier materialized4 = ComposedModifier.materialize(contentModifier, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(nodeSetter5, columnPolicy2, composer3);
                    ComposerKt.set(nodeSetter6, locals4, composer3);
                    ComposerKt.set(nodeSetter7, Integer.valueOf(hashCode4), composer3);
                    ComposerKt.initialize(composer3, nodeInitializer2);
                    ComposerKt.set(nodeSetter8, materialized4, composer3);
                    // The notification's message string is what appears in the title style.
                    String notificationTitle = notification.message;
                    ThemeLocalKey tokensKey2 = ThemeLocals.LOCAL_TOKENS;
                    TextKt.text(notificationTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((ThemeTokens) composer3.consume(tokensKey2)).titleStyle, composer3, 0, 3120, 55294);
                    String createdAt = notification.createdAt;
                    // A null createdAt still opens a group with its own key so that the single
                    // end(false) below always has a group to close.
                    if (createdAt == null) {
                        composer3.startReplaceGroup(157612286);
                    } else {
                        composer3.startReplaceGroup(157612287);
                        // createdAt is shown as the raw string, not reformatted, in caption style
                        // with padding 4 applied through paddingOnly.
                        BorderStroke borderStroke = ((ThemeTokens) composer3.consume(tokensKey2)).captionStyle;
                        TextKt.text(createdAt, LayoutKt.paddingOnly(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, borderStroke, composer3, 48, 0, 65532);
                    }
                    // Closes whichever createdAt group was opened, then the column, then the row.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Label label = (Label) captured;
                CardScope cardScope3 = (CardScope) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue4 = ((Integer) arg3).intValue();
                Preconditions.checkParameterNotNull(cardScope3, "$this$Card");
                // The label card uses the same flag test as the other cards. It emits a column
                // with padding 20 showing the label's name in body style, or an em dash when the
                // captured label is null.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = LayoutKt.padding(modifierCompanion2, 20);
                    ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer4, 0);
                    int hashCode5 = Long.hashCode(composer4.compoundKeyHash);
                    Composition locals5 = composer4.currentLocals();
                    Modifier materialized5 = ComposedModifier.materialize(paddedModifier, composer4);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeUi.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeUi.SET_MEASURE_POLICY, columnPolicy3, composer4);
                    ComposerKt.set(ComposeUi.SET_LOCALS, locals5, composer4);
                    ComposerKt.set(ComposeUi.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode5), composer4);
                    ComposerKt.initialize(composer4, ComposeUi.APPLY_INITIALIZER);
                    ComposerKt.set(ComposeUi.SET_MODIFIER, materialized5, composer4);
                    TextKt.text(label != null ? label.name : "—", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer4.consume(ThemeLocals.LOCAL_TOKENS)).bodyStyle, composer4, 0, 0, 65534);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                // The captured boolean state is read each time this runs, so the button text
                // switches between the signing-out and sign-out strings as the state flips.
                StateHolder signingOutState = (StateList) captured;
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer5 = (Composer) arg2;
                int intValue5 = ((Integer) arg3).intValue();
                Preconditions.checkParameterNotNull(buttonScope, "$this$Button");
                boolean changed3 = (intValue5 & 17) != 16;
                // Unlike the card cases, z stays true whenever bit 0 of the flags is set and takes
                // the changed test only when bit 0 is clear. For example, flags 16 give false and
                // flags 17 give true.
                if ((intValue5 & 1) == 0) {
                    z = changed3;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    TextKt.text(Strings.stringResource(((Boolean) signingOutState.getValue()).booleanValue() ? R.string.settings_signing_out : R.string.settings_sign_out, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                ComposableLambda composableLambda = (ComposableLambda) captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer6 = (Composer) arg2;
                int intValue6 = ((Integer) arg3).intValue();
                // Wraps the captured content in a plain column with no modifier of its own. The
                // content is called with CardScope.INSTANCE and flag 6 as the column's children,
                // and end(true) then closes the column.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer6, 0);
                    int hashCode6 = Long.hashCode(composer6.compoundKeyHash);
                    Composition locals6 = composer6.currentLocals();
                    Modifier materialized6 = ComposedModifier.materialize(modifierCompanion3, composer6);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory4 = ComposeUi.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(ComposeUi.SET_MEASURE_POLICY, columnPolicy4, composer6);
                    ComposerKt.set(ComposeUi.SET_LOCALS, locals6, composer6);
                    ComposerKt.setKeyHash(composer6, hashCode6, ComposeUi.SET_COMPOSITE_KEY_HASH);
                    ComposerKt.initialize(composer6, ComposeUi.APPLY_INITIALIZER);
                    ComposerKt.set(ComposeUi.SET_MODIFIER, materialized6, composer6);
                    composableLambda.invoke(CardScope.INSTANCE, composer6, 6);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                MultiLambda multiLambda = (MultiLambda) captured;
                // Passes the first argument, cast to Throwable, to the captured lambda.
                multiLambda.invoke((Throwable) arg1);
                return unitValue;
            case 7:
                TextFieldController textFieldController = (TextFieldController) captured;
                // arg1 and arg2 are the requested start and end. When arg3 is false, both are
                // first passed through the controller's offsetMapping. The Boolean result tells
                // the caller whether the new selection was applied.
                int emptyRange = TextLayout.NONE;
                int start = ((Integer) arg1).intValue();
                int end = ((Integer) arg2).intValue();
                boolean skipMapping = ((Boolean) arg3).booleanValue();
                if (!skipMapping) {
                    start = textFieldController.offsetMapping.map(start);
                    end = textFieldController.offsetMapping.map(end);
                }
                if (textFieldController.enabled) {
                    // The current selection is packed into one long, with the start in the upper
                    // 32 bits and the end in the lower 32. For example, a selection from 3 to 7 is
                    // (3 << 32) | 7, which decodes back to 3 and 7.
                    long selection = textFieldController.value.selection;
                    int selectionStart = (int) (selection >> 32);
                    int selectionEnd = (int) (selection & 4294967295L);
                    // A request equal to the current selection returns false without touching any
                    // state, and so does any request while the controller is disabled.
                    if (start != selectionStart || end != selectionEnd) {
                        // Both ends must lie between 0 and the text length. With a text length of
                        // 5, a request of 2 to 6 fails because 6 exceeds 5. It then hides the
                        // toolbar, resets the handle state and returns false.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > textFieldController.value.annotatedString.text.length()) {
                            z = false;
                        }
                        if (z) {
                            // A collapsed range, or a request that skipped mapping, hides the
                            // toolbar and the handles. A non-empty mapped range makes the
                            // selection visible instead.
                            if (skipMapping || start == end) {
                                TextFieldState textFieldState = textFieldController.state;
                                textFieldState.setToolbarVisible(false);
                                textFieldState.setHandleState(ColorScheme.None);
                            } else {
                                textFieldController.state.setSelectionVisible(true);
                            }
                            // The text is passed on unchanged and only the range is replaced.
                            // TextRange.create receives the ends in request order, so start may be
                            // greater than end.
                            textFieldController.session.onValueChange.invoke(new TextUpdate(textFieldController.value.annotatedString, TextRange.create(start, end), null));
                        } else {
                            TextFieldState textFieldState2 = textFieldController.state;
                            textFieldState2.setToolbarVisible(false);
                            textFieldState2.setHandleState(ColorScheme.None);
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 8:
                TextFieldState textFieldState3 = (TextFieldState) captured;
                Modifier modifier = (Modifier) arg1;
                Composer composer7 = (Composer) arg2;
                ((Integer) arg3).intValue();
                // Builds a modifier inside composition: it opens a replace group, remembers its
                // helpers, closes the group and then returns the composed modifier.
                composer7.startReplaceGroup(1980580247);
                Density density = (Density) composer7.consume(Locals.LOCAL_DENSITY);
                // The three rememberedValue reads happen in a fixed order, one slot each: the size
                // state, then the action, then the density handler. Reordering or dropping one
                // would hand a stored value to the wrong read.
                Object rememberedState = composer7.rememberedValue();
                Marker empty = ComposerDefaults.EMPTY;
                if (rememberedState == empty) {
                    // The size state starts at Size(0) and is created only on the first run, so
                    // both lambdas below keep sharing the same state object across recompositions.
                    rememberedState = ComposerKt.mutableStateOf(new Size(0L));
                    composer7.updateRememberedValue(rememberedState);
                }
                StateList stateList = (StateList) rememberedState;
                boolean stateChanged = composer7.changed(textFieldState3);
                Object rememberedAction = composer7.rememberedValue();
                // The action is rebuilt when the text-field state changes or on the first run. The
                // handler below is rebuilt when the density instance changes. Each therefore
                // captures the current value.
                if (stateChanged || rememberedAction == empty) {
                    rememberedAction = new StateLambda(21, textFieldState3, stateList);
                    composer7.updateRememberedValue(rememberedAction);
                }
                NoArgAction noArgAction = (NoArgAction) rememberedAction;
                boolean densityChanged = composer7.changedInstance(density);
                Object rememberedHandler = composer7.rememberedValue();
                if (densityChanged || rememberedHandler == empty) {
                    rememberedHandler = new DensityLambda(density, stateList, 0);
                    composer7.updateRememberedValue(rememberedHandler);
                }
                ActionHandler actionHandler = (ActionHandler) rememberedHandler;
                Interactions animationSpec = TextFieldDefaults.ANIMATION_SPEC;
                // Both remembered callbacks go into SwitchedLambda case 5, which
                // ComposedModifier.composed attaches to the incoming modifier.
                Modifier composedModifier = ComposedModifier.composed(modifier, new SwitchedLambda(5, noArgAction, actionHandler));
                composer7.end(false);
                return composedModifier;
            case 9:
                TouchHandler touchHandler = (TouchHandler) captured;
                LayoutInfo layoutInfo = (LayoutInfo) arg1;
                LayoutInfo layoutInfo2 = (LayoutInfo) arg2;
                PointerEvent pointerEvent = (PointerEvent) arg3;
                // Reports the position from the second layout argument to the drag observer,
                // passing ColorTheme.DEFAULT as the second argument.
                touchHandler.dragObserver.onDrag(layoutInfo2.position, ColorTheme.DEFAULT);
                return unitValue;
            case 10:
                NoArgAction sizeProvider = (NoArgAction) captured;
                MeasureScope measureScope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                Constraints constraints = (Constraints) arg3;
                // The size provider is read on every measure pass, so a changed dimension takes
                // effect at the next measurement without a new lambda.
                float dimension = ((Dimension) sizeProvider.invoke()).value;
                long constraintsValue = constraints.value;
                // An unspecified (NaN) dimension falls back to zero
                int constrained = ConstraintKt.constrainWidth(!Dimension.areEqual(dimension, Float.NaN) ? measureScope.roundToPx(dimension) : zero, constraintsValue);
                // The child is measured with a copy of the incoming constraints that carries the
                // constrained value. The layout then takes the child's measured width and height,
                // uses no alignment lines, and places the child through PlaceLambda.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, constrained, 0, 11));
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                PlaceLambda placeLambda = new PlaceLambda(placeable, 12);
                return measureScope.layout(placeableWidth, placeableHeight, MapsKt.emptyMap(), placeLambda);
            case 11:
                Job job = (Job) captured;
                Throwable throwable = (Throwable) arg1;
                Unit unitArg = (Unit) arg2;
                CoroutineContext errorContext = (CoroutineContext) arg3;
                // Clears the job's OWNER reference first, then releases the job with a null
                // argument.
                Job.OWNER.set(job, null);
                job.release(null);
                return unitValue;
            default:
                DisposableHandle subscription = (DisposableHandle) captured;
                Throwable throwable2 = (Throwable) arg1;
                Unit unitArg2 = (Unit) arg2;
                CoroutineContext errorContext2 = (CoroutineContext) arg3;
                // Disposes the captured handle whatever throwable, value or context arrives.
                subscription.dispose();
                return unitValue;
        }
    }

    /**
     * Builds the case 11 completion callback, with the job as its capture.
     */
    public ScreenContentLambda2(Job job, Owner owner) {
        this.caseIndex = 11;
        this.capture = job;
    }
}
