// Stand-in for com.google.android.gms.tasks.DuplicateTaskCompletionException (invented name app.common.DuplicateCompletionException).
package app.common;

public final class DuplicateCompletionException extends IllegalStateException {
    public DuplicateCompletionException(String message, Throwable cause) {
        super(message, cause);
    }
}
