/*
 * One registered task listener plus the executor it runs on. notify filters by mode and by the
 * task's outcome, then hands the call to that executor wrapped in a ListenerRunnable.
 */
package app.task;

import java.util.concurrent.Executor;

import app.dispatch.ListenerRunnable;

public final class ListenerCall<TResult> {
  /** 0 = completion listener, 1 = failure listener, 2 = success listener. */
  public final int mode;
  public final Object lock;
  public final Executor executor;
  public final Object listener;

  public ListenerCall(Executor executor, OnCompleteListener<TResult> listener) {
    mode = 0;
    lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  public void notify(Task<TResult> task) {
    switch (mode) {
      case 0:
        // The empty synchronized block waits until no other thread holds lock before dispatching.
        synchronized (lock) {}
        executor.execute(new ListenerRunnable(4, this, task, false));
        return;
      case 1:
        // Failure and success listeners are skipped without error when the outcome does not match;
        // completion listeners fire either way.
        if (!task.isSuccessful()) {
          synchronized (lock) {}
          executor.execute(new ListenerRunnable(5, this, task, false));
        }
        return;
      default:
        if (task.isSuccessful()) {
          synchronized (lock) {}
          executor.execute(new ListenerRunnable(6, this, task, false));
        }
        return;
    }
  }

  public ListenerCall(Executor executor, OnFailureListener listener) {
    mode = 1;
    lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  public ListenerCall(Executor executor, OnSuccessListener listener) {
    mode = 2;
    lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }
}
