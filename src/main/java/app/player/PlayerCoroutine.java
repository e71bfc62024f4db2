package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launch block that marks an episode watched through {@link PlayerCoroutineKt#markWatched},
 * which logs and swallows any failure.
 */
public final class PlayerCoroutine
extends vc.i_2
implements dd.e_2 {
    public final PlayerViewModel viewModel;
    public final String episodeId;
    public final String seriesId;
    public final String title;
    /** Where the body resumes: 0 not started, 1 after markWatched. */
    public int label;

    public PlayerCoroutine(PlayerViewModel viewModel, String episodeId, String seriesId, String title, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.episodeId = episodeId;
        this.seriesId = seriesId;
        this.title = title;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((PlayerCoroutine) this.n(receiver, (Continuation) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object receiver, Continuation completion) {
        return new PlayerCoroutine(this.viewModel, this.episodeId, this.seriesId, this.title, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = PlayerCoroutineKt.markWatched(this.viewModel, this.episodeId, this.seriesId, this.title, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
