// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (invented name app.os.TaskExecutionException).
package app.os;

public final class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
