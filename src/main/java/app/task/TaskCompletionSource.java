package app.task;

import app.check.Checks;

/**
 * Producer side of a Task: completes it once and then drains its queued listeners.
 */
public class TaskCompletionSource<TResult> {
  /**
   * Created with a plain lock and a fresh CallbackQueue, so listeners can be added before
   * completion.
   */
  public final Task<TResult> task = new Task<>(0);

  /** Creates a TaskCompletionSource. */
  public TaskCompletionSource() {}

  /** Completes the Task with the specified result. */
  public void setResult(Object result) {
    task.setResult(result);
  }

  /** Completes the Task with the specified exception. */
  public void setException(Exception exception) {
    // Throws if the task is already complete; a second completion is an error here, unlike the try
    // methods.
    Task<TResult> task = this.task;
    synchronized (task.lock) {
      task.checkNotComplete();
      task.completed = true;
      task.exception = exception;
    }
    ((CallbackQueue<TResult>) task.callbacks).drainCallbacks(task);
  }

  /** Attempts to complete the Task with the specified result Boolean. */
  public void trySetResult(Boolean result) {
    // Silently ignores a task that is already complete, so the first outcome wins.
    Task<TResult> task = this.task;
    synchronized (task.lock) {
      if (task.completed) {
        return;
      }
      task.completed = true;
      task.result = result;
    }
    ((CallbackQueue<TResult>) task.callbacks).drainCallbacks(task);
  }

  /** Attempts to complete the Task with the specified exception. */
  public void trySetException(Exception exception) {
    Task<TResult> task = this.task;
    // Checked before locking, so a null exception never marks the task completed.
    Checks.checkNotNull(exception, "Exception must not be null");
    synchronized (task.lock) {
      if (task.completed) {
        return;
      }
      task.completed = true;
      task.exception = exception;
    }
    ((CallbackQueue<TResult>) task.callbacks).drainCallbacks(task);
  }
}
