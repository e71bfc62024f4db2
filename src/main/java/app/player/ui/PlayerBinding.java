/*
 * Holds the arguments of a paged-list composable call and replays them on each invocation. invoke
 * forwards every stored value, in the same order, to q0_2.D. It passes the composer it receives
 * and the change masks normalized through ComposerKt. The object keeps no other state, so each
 * invocation repeats the same call with the same captured arguments.
 */
package app.player.ui;

import androidx.room.q0_2;

import kotlin.Unit;

import functions.ActionHandler;
import functions.ComposableFunction;

import interaction.Interactions;

import layout.PaddingValues;
import layout.SizePolicy;
import layout.SnapRule;

import runtime.Composer;
import runtime.ComposerKt;

import scrolling.ScrollBehavior;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

public final class PlayerBinding implements ComposableFunction {
    /**
     * Every field is stored as given and forwarded positionally, so a reordering here or in the
     * constructor changes which argument q0_2.D receives.
     */
    public final Modifier modifier;
    public final PageState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final ScrollBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Interactions overscrollEffect;
    public final HorizontalAlignment horizontalAlignment;
    public final SizePolicy verticalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final SnapRule horizontalArrangement;
    public final ActionHandler content;
    /**
     * The two change masks are kept separately because each is normalized on its own before
     * forwarding.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Only copies its arguments. Nothing is checked, so nulls pass straight through to q0_2.D.
     */
    public PlayerBinding(Modifier modifier, PageState state, PaddingValues contentPadding, boolean reverseLayout, ScrollBehavior flingBehavior, boolean userScrollEnabled, Interactions overscrollEffect, HorizontalAlignment horizontalAlignment, SizePolicy verticalArrangement, VerticalAlignment verticalAlignment, SnapRule horizontalArrangement, ActionHandler content, int changedFlags, int changedFlags1, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit of changedFlags is forced on before normalizing. changedFlags1 is
        // normalized unchanged, and defaultFlags is passed raw. The composer comes from the call
        // argument, and changed is not used.
        q0_2.D(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, (Composer) composer, ComposerKt.normalizeFlags(this.changedFlags | 1), ComposerKt.normalizeFlags(this.changedFlags1), this.defaultFlags);
        // Returns Unit whatever q0_2.D does, so callers get no result from the composable call.
        return Unit.INSTANCE;
    }
}
