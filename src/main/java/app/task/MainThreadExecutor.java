/*
 * Executor with two modes: kind 0 posts each command to a handler on the main looper, and kind 1
 * wraps the command in a TaggedRunnable and passes it to the given ExecutorService.
 */
package app.task;

import app.os.MainHandler;

import app.run.TaggedRunnable;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor implements Executor {
  public final int kind;
  public final Object delegate;

  public MainThreadExecutor() {
    kind = 0;
    // Because the handler is bound to the main looper, posted commands run on the main thread.
    MainHandler handler = new MainHandler(Looper.getMainLooper());
    this.delegate = handler;
  }

  @Override
  public final void execute(Runnable command) {
    switch (kind) {
      case 0:
        ((MainHandler) delegate).post(command);
        return;
      default:
        ((Executor) delegate).execute(new TaggedRunnable(17, command));
        return;
    }
  }

  public MainThreadExecutor(ExecutorService delegate) {
    kind = 1;
    this.delegate = delegate;
  }
}
