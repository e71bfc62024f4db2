package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launch block that saves an episode's playback position through
 * {@link ProgressSaveCoroutineKt#saveProgress}; a failure ends the coroutine.
 */
public final class ProgressSaveCoroutine
extends vc.i_2
implements dd.e_2 {
    public final PlayerViewModel viewModel;
    public final String episodeId;
    public final long positionMs;
    public final long durationMs;
    /** Where the body resumes: 0 not started, 1 after saveProgress. */
    public int label;

    public ProgressSaveCoroutine(PlayerViewModel viewModel, String episodeId, long positionMs, long durationMs, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.episodeId = episodeId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((ProgressSaveCoroutine) this.n(receiver, (Continuation) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object receiver, Continuation completion) {
        return new ProgressSaveCoroutine(this.viewModel, this.episodeId, this.positionMs, this.durationMs, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = ProgressSaveCoroutineKt.saveProgress(this.viewModel, this.episodeId, this.positionMs, this.durationMs, this);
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
