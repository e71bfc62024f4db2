package app.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda bodies merged into one class; kind selects the body. owner is the view model the
 * body works on, first and second what it was launched with.
 * Kinds: 3 load the player's sources (first the page URL, second the title), 6 browse next page
 * (first the shown PagedSuccess), 8 mark an episode watched (first its id).
 */
public final class CoroutineTask
extends vc.i_2
implements dd.e_2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    /** Where the body resumes: 0 not started, 1 after its suspending call. */
    public int label;

    public CoroutineTask(Object owner, Object first, Continuation completion, int kind) {
        // Kinds that take one argument get a null second.
        this(owner, first, null, completion, kind);
    }

    public CoroutineTask(Object owner, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        // A fresh copy per launch keeps label at 0 for every run of the same task.
        return ((CoroutineTask) this.n(receiver, (Continuation) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object receiver, Continuation completion) {
        // The copy keeps kind and both arguments; label starts again at 0.
        return new CoroutineTask(this.owner, this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before taskBody runs, so resuming after a suspension returns Unit and never
            // repeats the body.
            this.label = 1;
            return CoroutineBodiesKt.taskBody(this.kind, this.owner, this.first, this.second, this);
        }
        return Unit.INSTANCE;
    }
}
