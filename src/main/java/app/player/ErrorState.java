/*
 * Immutable screen state carrying a failure message, with equality and hashing based only on that
 * message, so two instances with the same text compare equal and produce the same hash.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

/** Player screen state for a failed load. */
public final class ErrorState extends PlayerState {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a5.b_2.l("Error(message=", this.message, ")");
    }
}
