// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the invented name tasks.ResultSource (setError = setException): a subtype of the first commit's app.task.TaskCompletionSource.
package tasks;

import app.task.TaskCompletionSource;

public class ResultSource<TResult> extends TaskCompletionSource<TResult> {
    public void setError(Exception exception) {
        setException(exception);
    }
}
