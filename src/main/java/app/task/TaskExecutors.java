/*
 * Holds the shared main-looper MainThreadExecutor on which Task dispatches listeners.
 */
package app.task;

public abstract class TaskExecutors {
  public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();
}
