package actions;

/**
 * Clears two held states, the episode chosen for the resume prompt and its saved progress, which
 * closes the prompt (kind 6, the only body the app builds: the prompt's Cancel button and Back).
 */
public final class ResetSelectionAction implements dd.a_2 {
    public final int kind;
    public final y0.v0_2 selectedEpisode;
    public final y0.v0_2 selectedProgress;

    public ResetSelectionAction(int kind, y0.v0_2 selectedEpisode, y0.v0_2 selectedProgress) {
        this.kind = kind;
        this.selectedEpisode = selectedEpisode;
        this.selectedProgress = selectedProgress;
    }

    /**
     * kind is not read here, so every kind clears both states the same way, episode before
     * progress, and returns Unit.
     */
    @Override
    public final Object b() {
        selectedEpisode.setValue(null);
        selectedProgress.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
