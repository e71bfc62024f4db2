package auth;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The signed-in state: the user (null while nobody is signed in) and the progress of a sign-in.
 * Built once by the application component (ServiceProvider index 13); AuthViewModel reads it.
 */
public final class AuthRepository {
    public final MutableStateFlow user = StateFlowKt.MutableStateFlow(null);
    /**
     * Starts as null rather than an AuthStatus, so readers must handle null before any sign-in.
     */
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(null);
}
