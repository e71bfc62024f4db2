/*
 * Error DetailUiState with a fixed message. All instances are equal and share one constant hash,
 * which keeps hashing consistent with equals.
 */
package app.repository;

public final class MissingUrlError extends DetailUiState {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MissingUrlError);
    }

    @Override
    public final int hashCode() {
        return -1984994212;
    }

    @Override
    public final String toString() {
        return "Error(message=Missing item URL)";
    }
}
