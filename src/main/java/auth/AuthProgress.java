package auth;

/**
 * The progress of a sign-in. A new instance is the state before any sign-in step has run; the
 * sign-out coroutine (androidx.room.SuspendLambdaBodies kind 5) puts a fresh one into AuthRepository.status.
 */
public final class AuthProgress {
    @Override
    public boolean equals(Object other) {
        // With no fields, every instance equals every other; hashCode is a per-class constant to
        // agree with that.
        return other instanceof AuthProgress;
    }

    @Override
    public int hashCode() {
        return AuthProgress.class.hashCode();
    }

    @Override
    public String toString() {
        return "AuthProgress()";
    }
}
