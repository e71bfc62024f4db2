/*
 * Runs focusOnState as a coroutine for LaunchedEffect. invoke builds a fresh copy through create,
 * carrying over the requester, the state and the case index, and then starts that copy's
 * invokeSuspend. label records how far the body has got, so a resume after focusOnState suspends
 * only checks the result and finishes.
 */
package app.episode.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import functions.BinaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import lang.ResultKt;
import suspension.SuspendBlock;

/**
 * The LaunchedEffect block that moves focus once a screen's state calls for it: runs
 * focusOnState(caseIndex, focusRequester, state) (cases 0, 1 and others: a non-empty list;
 * 2: a loaded details state without episodes).
 */
public final class FocusEffect extends SuspendBlock implements BinaryFunction {
    public final FocusRequester focusRequester;
    public final State state;
    public final int caseIndex;
    public int label;

    public FocusEffect(FocusRequester focusRequester, State state, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch runs on its own copy, so label starts at 0 every time and the instance the
        // effect holds is never advanced.
        return ((FocusEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusEffect(this.focusRequester, this.state, continuation, this.caseIndex);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // running focusOnState a second time.
                this.label = 1;
                Object result = FocusOnStateKt.focusOnState(this.caseIndex, this.focusRequester, this.state, this);
                // Suspended at the frame wait: resumed here with label 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                // If focusOnState fails after it suspended, the failure arrives here as the result
                // and is rethrown; otherwise the block is done.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
