// Stand-in for com.google.android.gms.tasks.DuplicateTaskCompletionException (invented name app.common.DuplicateCompletionException).
package app.common;

public final class DuplicateCompletionException extends IllegalStateException {
    /** Read by Task.checkNotComplete before it builds the exception; carries no meaning. */
    public static final int MARKER = 0;

    public DuplicateCompletionException(String message, Throwable cause) {
        super(message, cause);
    }
}
