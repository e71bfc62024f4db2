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

/**
 * Holds every argument of the composable call so it can be invoked again with the same values on
 * recomposition.
 */
public final class PlayerBinding implements ComposableFunction {
    public final Modifier playerHolder;
    public final PageState session;
    public final PaddingValues mediaSource;
    public final boolean repeatEnabled;
    public final ScrollBehavior trackSelector;
    public final boolean shuffleEnabled;
    public final Interactions loadControl;
    public final HorizontalAlignment renderers;
    public final SizePolicy timeline;
    public final VerticalAlignment playlist;
    public final SnapRule seekParams;
    public final ActionHandler listener;
    public final int startIndex;
    public final int startPosition;
    public final int flags;

    public PlayerBinding(Modifier playerHolder, PageState session, PaddingValues mediaSource, boolean repeatEnabled, ScrollBehavior trackSelector, boolean shuffleEnabled, Interactions loadControl, HorizontalAlignment renderers, SizePolicy timeline, VerticalAlignment playlist, SnapRule seekParams, ActionHandler listener, int startIndex, int startPosition, int flags) {
        this.playerHolder = playerHolder;
        this.session = session;
        this.mediaSource = mediaSource;
        this.repeatEnabled = repeatEnabled;
        this.trackSelector = trackSelector;
        this.shuffleEnabled = shuffleEnabled;
        this.loadControl = loadControl;
        this.renderers = renderers;
        this.timeline = timeline;
        this.playlist = playlist;
        this.seekParams = seekParams;
        this.listener = listener;
        this.startIndex = startIndex;
        this.startPosition = startPosition;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit of startIndex is forced on before normalizing. startPosition is
        // normalized unchanged, and flags is passed raw. The composer comes from the call
        // argument, and changed is not used.
        q0_2.D(this.playerHolder, this.session, this.mediaSource, this.repeatEnabled, this.trackSelector, this.shuffleEnabled, this.loadControl, this.renderers, this.timeline, this.playlist, this.seekParams, this.listener, (Composer) composer, ComposerKt.normalizeFlags(this.startIndex | 1), ComposerKt.normalizeFlags(this.startPosition), this.flags);
        return Unit.INSTANCE;
    }
}
