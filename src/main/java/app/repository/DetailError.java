/*
 * Failure variant of DetailStatus that carries a message; two instances are equal when their
 * messages are equal, and toString prints Error(message=...).
 */
package app.repository;

import app.common.Strings;
import app.util.Preconditions;

public final class DetailError extends DetailStatus {
    public final String message;

    public DetailError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailError)) {
            return false;
        }
        return Preconditions.areEqual(this.message, ((DetailError) obj).message);
    }

    @Override
    public final int hashCode() {
        // Hashes only the message, which is the only field equals compares.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("Error(message=", this.message, ")");
    }
}
