/*
 * Renders the notifications screen and single notification cards as composable functions driven by
 * an explicit Composer. NotificationsScreen resolves its view model from the current
 * ViewModelStoreOwner unless the caller supplied one. It collects the notifications flow and the
 * loading flag as state, then emits a box, a column and a header row, followed by one of three
 * content branches. A focus requester is remembered once and handed to both a launched effect and
 * the list content. Both functions bracket their work in a restart group and store a
 * RestartLambda, so the runtime can call them again with the same arguments.
 */
package app.episode.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ActionBodies;
import androidx.room.q0_2;

import buttons.IconButtons;

import checks.ClassReferences;
import checks.Preconditions;

import com.selnonor.tv.R;

import common.Cards;
import kotlin.collections.CollectionsKt;

import app.ui.ScreenContentLambda2;
import components.RestartLambda;

import di.ViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;

import focus.FocusRequester;

import functions.ActionHandler;
import functions.BinaryFunction;
import functions.NoArgAction;

import graphics.Colors;

import injection.ViewModelFactories;

import java.util.List;

import lambdas.ComposableLambdas;

import lazygrid.ListContent;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import lists.LazyLists;

import measure.MeasurePolicy;

import app.model.Notification;

import navigation.BackHandlers;

import node.KeyHashApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import owners.ViewModelStoreProvider;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composition;
import runtime.Marker;
import runtime.Markers;
import runtime.RecomposeScope;
import runtime.StateHolder;
import runtime.StateList;
import runtime.ThemeLocalKey;

import theme.TextKt;
import theme.ThemeLocals;
import theme.ThemeTokens;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class NotificationsKt {
    public static final long surfaceColor = Colors.fromArgb(4294956800L);
    public static final int defaultFlags = 0;

    /**
     * Draws the notifications screen: a header row with title and button, then a loading text, an
     * empty-list text or the list itself. Bit 1 of changed says the caller left the view model at its
     * default.
     */
    public static final void NotificationsScreen(ActionHandler onNavigateTo, NoArgAction onBack, NotificationsViewModel notificationsViewModel, Composer composer, int changed) {
        // Shared by the loading and empty branches to centre their text.
        Alignment center = Alignments.CENTER;
        Preconditions.checkNotNull(onNavigateTo, "onNavigateTo");
        Preconditions.checkNotNull(onBack, "onBack");
        composer.startRestartGroup(-1585794524);
        // dirty merges the caller's flags with a fresh comparison of both handlers: 4 or 2 for
        // onNavigateTo changed or same, and 32 or 16 for onBack. 0x80 is always set for the view
        // model slot. With both handlers unchanged and bit value 1 clear, the masked value is
        // 2+16+128 = 146, and the body may be skipped.
        int dirty = changed | (composer.changedInstance(onNavigateTo) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        NotificationsViewModel resolvedViewModel;
        // For example, if onBack changed, dirty holds 2+32+128 = 162. Masked with 0x93 this gives
        // 130, which differs from 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            // If bit value 1 of changed is set and the defaults are still valid, the defaults are
            // skipped and the view model passed in is kept. Otherwise one is looked up from the
            // owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 0x80, 0x100 and 0x200, the view model's slot, so later flag checks
                // see only the two handlers' bits.
                defaultsDirty = dirty & ~0x380;
                resolvedViewModel = notificationsViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
                // Without an owner there is nowhere to look up a view model, so
                // IllegalStateException is thrown before any factory is built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = ViewModelFactories.create(owner, composer);
                // Owners that supply their own creation extras have them passed on; any setMeasurePolicyNode
                // owner gets the empty default.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                // The cast assumes the lookup returns a NotificationsViewModel. defaultsDirty is
                // then cleared the same way as in the skip branch.
                resolvedViewModel = (NotificationsViewModel) q0_2.q0(ClassReferences.forClass(NotificationsViewModel.class), owner, viewModelFactory, extras, composer);
                defaultsDirty = dirty & ~0x380;
            }
            // Must close the defaults group on both branches before any UI is emitted.
            composer.endDefaults();
            // Registers onBack for back presses, passing only onBack's slot of defaultsDirty (mask
            // 0x70) as that call's flags.
            BackHandlers.handleBack(true, onBack, composer, defaultsDirty & 0x70);
            // Starts from an empty list, so until the DAO flow emits, the screen shows the empty
            // text unless isLoading is true.
            StateList items = ComposerKt.collectAsState(resolvedViewModel.notifications, CollectionsKt.emptyList(), null, composer, 48, 2);
            StateHolder loading = ComposerKt.collectStateFlow(resolvedViewModel.isLoading, composer);
            Object rememberedRequester = composer.rememberedValue();
            Marker empty = Markers.EMPTY;
            // The requester is created only on first composition. Later passes get the same
            // FocusRequester back, so the effect and the list always share one requester.
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            List notifications = (List) items.getValue();
            boolean itemsChanged = composer.changed(items);
            Object focusEffect = composer.rememberedValue();
            // The effect object is rebuilt when the items state compares changed, then handed to
            // launchedEffect together with the current list.
            if (itemsChanged || focusEffect == empty) {
                focusEffect = new FocusEffect(focusRequester, items, null, 3);
                composer.updateRememberedValue(focusEffect);
            }
            ComposerKt.launchedEffect((BinaryFunction) focusEffect, notifications, composer);

            // Screen-filling box
            FillModifier fillMaxSize = LayoutModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            // Every layout node below follows the same steps. Capture the compound key hash and
            // local map, and materialize the modifier. Open a reusable node, creating it when
            // inserting or reusing it otherwise. Apply measure policy, local map, key hash and
            // modifier. A matching composer.end(true) closes the node.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition boxLocalMap = composer.currentLocalMap();
            Modifier materializedBoxFill = ComposedModifier.materialize(fillMaxSize, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, so a node is
            // created. Later passes reuse it, and the setters only update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicyNode = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.update(setMeasurePolicyNode, boxPolicy, composer);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposerKt.update(setLocalMap, boxLocalMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposerKt.update(setKeyHash, Integer.valueOf(boxKeyHash), composer);
            KeyHashApplier applyKeyHashNode = UiNodeSetters.APPLY_KEY_HASH;
            ComposerKt.applyKeyHash(composer, applyKeyHashNode);
            NodeSetter setModifierNode = UiNodeSetters.SET_MODIFIER;
            ComposerKt.update(setModifierNode, materializedBoxFill, composer);

            // Column holding the header and the content
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition columnLocalMap = composer.currentLocalMap();
            Modifier materializedColumnFill = ComposedModifier.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicyNode, columnPolicy, composer);
            ComposerKt.update(setLocalMap, columnLocalMap, composer);
            ComposerKt.update(setKeyHash, Integer.valueOf(columnKeyHash), composer);
            ComposerKt.applyKeyHash(composer, applyKeyHashNode);
            ComposerKt.update(setModifierNode, materializedColumnFill, composer);

            // Header row with the title and the button
            Modifier fullWidthModifier = LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The same 24 is reused in the list's content padding, so the header and the list
            // edges line up.
            float sidePadding = 24;
            Modifier padding = Paddings.symmetric(fullWidthModifier, sidePadding, 16);
            // SPACE_BETWEEN puts the title at the start and the button at the far end of the
            // full-width row.
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            StateHolder itemsState = items;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composition headerLocalMap = composer.currentLocalMap();
            Modifier materializedHeader = ComposedModifier.materialize(padding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicyNode, rowPolicy, composer);
            ComposerKt.update(setLocalMap, headerLocalMap, composer);
            ComposerKt.update(setKeyHash, Integer.valueOf(headerKeyHash), composer);
            ComposerKt.applyKeyHash(composer, applyKeyHashNode);
            ComposerKt.update(setModifierNode, materializedHeader, composer);
            String titleText = Strings.stringResource(R.string.notifications_title, composer);
            ThemeLocalKey typography = ThemeLocals.TYPOGRAPHY;
            // The title style comes from the theme tokens read through the typography local.
            TextKt.text(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(typography)).titleStyle, composer, 0, 0, 65534);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object markAllReadAction = composer.rememberedValue();
            // The button action wraps the resolved view model. It is rebuilt only when that
            // instance changes, so recompositions with the same view model keep the same action
            // object.
            if (viewModelChanged || markAllReadAction == empty) {
                markAllReadAction = new ActionBodies(7, resolvedViewModel);
                composer.updateRememberedValue(markAllReadAction);
            }
            IconButtons.iconButton((NoArgAction) markAllReadAction, null, false, null, Screens.buttonContent, composer, 0, 4094);
            // Closes the header row only; the column stays open, so the content branch becomes its
            // next child.
            composer.end(true);
            // Loading takes priority: while isLoading is true, the loading text shows even if the
            // list is not empty. Each branch opens its own replace group with a distinct key, so
            // switching branches does not reuse the other branch's slots.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(246821700);
                MeasurePolicy centerPolicy = BoxLayout.measurePolicy(center, false);
                int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
                Composition centerLocalMap = composer.currentLocalMap();
                Modifier materializedCenter = ComposedModifier.materialize(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(setMeasurePolicyNode, centerPolicy, composer);
                ComposerKt.update(setLocalMap, centerLocalMap, composer);
                ComposerKt.update(setKeyHash, Integer.valueOf(centerKeyHash), composer);
                ComposerKt.applyKeyHash(composer, applyKeyHashNode);
                ComposerKt.update(setModifierNode, materializedCenter, composer);
                TextKt.text(Strings.stringResource(R.string.loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(typography)).bodyStyle, composer, 0, 0, 65534);
                composer.end(true);
                // Closes the centred box, then its replace group. The empty and list branches
                // close theirs the same way.
                composer.end(false);
            } else if (((List) itemsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(247109752);
                MeasurePolicy centerPolicy = BoxLayout.measurePolicy(center, false);
                int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
                Composition centerLocalMap = composer.currentLocalMap();
                Modifier materializedCenter = ComposedModifier.materialize(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(setMeasurePolicyNode, centerPolicy, composer);
                ComposerKt.update(setLocalMap, centerLocalMap, composer);
                ComposerKt.update(setKeyHash, Integer.valueOf(centerKeyHash), composer);
                ComposerKt.applyKeyHash(composer, applyKeyHashNode);
                ComposerKt.update(setModifierNode, materializedCenter, composer);
                TextKt.text(Strings.stringResource(R.string.notifications_empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(typography)).bodyStyle, composer, 0, 0, 65534);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(247431935);
                float listSpacing = 8;
                // 24 and 8 alternate in the content padding, and the same 8 also sets the gap
                // between rows.
                PaddingValues contentPadding = new PaddingValues(sidePadding, listSpacing, sidePadding, listSpacing);
                SpacedArrangement spacing = Arrangements.spacedBy(listSpacing);
                // (defaultsDirty & 0xe) == 4 means onNavigateTo changed. Any change of items, view
                // model or that handler rebuilds the list content.
                boolean contentChanged = composer.changed(itemsState) | composer.changedInstance(resolvedViewModel) | ((defaultsDirty & 0xe) == 4);
                Object rememberedListContent = composer.rememberedValue();
                if (contentChanged || rememberedListContent == empty) {
                    // The rebuilt list content captures the items state, the view model, the
                    // navigation handler and the shared focus requester. It therefore uses the
                    // same requester as the focus effect.
                    ListContent listContent = new ListContent(itemsState, resolvedViewModel, onNavigateTo, focusRequester, 2);
                    composer.updateRememberedValue(listContent);
                    rememberedListContent = listContent;
                }
                // Fills the space below the header, using the padding and spacing above and the
                // remembered content as its item builder.
                LazyLists.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (ActionHandler) rememberedListContent, composer, 24966, 490);
                composer.end(false);
            }
            // Closes the column, then the box. Every branch above must leave both open for these
            // two calls.
            composer.end(true);
            composer.end(true);
        } else {
            // On a skip, the caller's view model is kept, so the restart lambda below still has
            // one to pass.
            composer.skipToGroupEnd();
            resolvedViewModel = notificationsViewModel;
        }
        // When endRestartGroup returns a scope, its block re-calls this screen with the same
        // handlers, the resolved view model and the original changed flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(onNavigateTo, onBack, resolvedViewModel, changed, 5);
        }
    }

    /**
     * Draws one notification as a full-width clickable card whose content lambda is built from the
     * item. It skips when item, onClick and modifier all compare unchanged and bit value 1 of
     * changed is clear, since 2+16+128 = 146.
     */
    public static final void NotificationItem(Notification item, NoArgAction onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1874214492);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Cards.clickableCard(onClick, LayoutModifiers.fillMaxWidth(modifier, 1.0f), null, null, null, null, null,
                    ComposableLambdas.remember(-1820606182, new ScreenContentLambda2(2, item), composer),
                    composer, ((dirty >> 3) & 0xe) | 0x30000180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition, this re-invokes the function with the same item, click handler,
            // modifier and original changed flags.
            restartScope.block = new RestartLambda(item, onClick, modifier, changed, 6);
        }
    }
}
