/*
 * Failure variant of BrowseUiState with a message. Equality and hashing use only the message, and
 * toString prints Error(message=...), the same text form that DetailError uses.
 */
package app.repository;

import app.common.Strings;
import app.util.Preconditions;

public final class ErrorState extends BrowseUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState rhs = (ErrorState) other;
        return Preconditions.areEqual(message, rhs.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("Error(message=", message, ")");
    }
}
