// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name od.e_2; a = the body of the Runnable its scheduleResumeAfterDelay posts): resumes the continuation undispatched on the main dispatcher.
package od;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    private e_2() {
    }

    public static void a(CancellableContinuation continuation) {
        continuation.resumeUndispatched(Dispatchers.getMain(), Unit.INSTANCE);
    }
}
