package app.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda bodies merged into one class; kind selects the body. owner is the object the body
 * works on (a view model, an activity, a route) and argument what it was launched with.
 * Kinds: 3 next episode (player), 4 resolve a source (player), 5 nav rail focus, 11 mark a
 * notification read, 13 browse first page, 14 clear an episode's progress.
 */
public final class CoroutineStep
extends vc.i_2
implements dd.e_2 {
    /** Items asked for per browse page; the repository pages its results by this size. */
    public static final int PAGE_SIZE = 30;

    public final int kind;
    public final Object owner;
    public final Object argument;
    /** Where the body resumes: 0 not started, 1 after its suspending call. */
    public int label;

    /** Kind 13: the body needs only its view model. */
    public CoroutineStep(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    public CoroutineStep(Object owner, Object argument, Continuation completion, int kind) {
        // Arity 2: the body is called with a receiver and a completion, the two arguments i takes.
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        // Each launch runs on a fresh copy bound to its own completion, so label always starts at
        // 0.
        return ((CoroutineStep) this.n(receiver, (Continuation) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object receiver, Continuation completion) {
        // kind, owner and argument are carried over; label is not, so the copy starts from the
        // beginning.
        return new CoroutineStep(this.owner, this.argument, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call, so a resumption after stepBody suspends falls through to Unit
            // and never runs the body twice.
            this.label = 1;
            return CoroutineBodiesKt.stepBody(this.kind, this.owner, this.argument, this);
        }
        return Unit.INSTANCE;
    }
}
