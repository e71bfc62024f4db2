/*
 * Holds a sign-in progress with value equality: statuses match when their progress values do, null
 * matching only null.
 */
package auth;

/** The value of AuthRepository.status: the progress of the current sign-in. */
public final class AuthStatus {
    public final AuthProgress progress;

    public AuthStatus(AuthProgress progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthStatus)) return false;
        AuthProgress otherProgress = ((AuthStatus) other).progress;
        // As AuthProgress instances all equal one another, any two statuses with non-null progress
        // are equal.
        return progress == null ? otherProgress == null : progress.equals(otherProgress);
    }

    @Override
    public int hashCode() {
        return progress == null ? 0 : progress.hashCode();
    }

    @Override
    public String toString() {
        return "AuthStatus(progress=" + progress + ")";
    }
}
