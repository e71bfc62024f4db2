/*
 * Task completion state for TaskCompletionSource and its listeners: completed, result and
 * exception are set once under lock, and then callbacks, a CallbackQueue, runs the queued
 * ListenerCalls. Other roles reuse the same fields. collectFlags reads them as a layout root,
 * event producer, hit result and pointer tracker, and release reads them as a context, component
 * callbacks, a watcher and a weak reference. Which methods apply depends on how the instance was
 * built and filled.
 */
package app.task;

import app.common.DuplicateCompletionException;

import app.os.TaskExecutionException;

import android.content.Context;

import app.input.PointerChange;
import app.input.PointerChanges;
import app.input.PointerTracker;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;

import app.sparse.IndexedArray;

import app.engine.HitResult;
import app.engine.LayoutTreeNode;

import app.check.Checks;

import app.pointer.ErrorContent;

import app.event.PointerEventData;

import app.producer.EventProducer;

import app.geometry.Offsets;

import app.system.ContextWatcher;
import app.system.SystemCallbacks;

public final class Task<TResult> {

  public Object lock;

  public Object callbacks;

  public boolean completed;

  public Object exception;

  public Object result;

  /**
   * Kind 5 puts an ArrayList in lock and a HashSet in result and creates no queue. Every other
   * kind gets a monitor object and a fresh CallbackQueue, which the listener and completion
   * methods need.
   */
  public Task(int kind) {
    switch (kind) {
      case 5:
        callbacks = null;
        lock = new ArrayList<>();
        result = new HashSet<>();
        return;
      default:
        lock = new Object();
        callbacks = new CallbackQueue<TResult>(0);
        return;
    }
  }

  /**
   * Leaves every field null, for callers that assign the fields directly.
   */
  public Task() {}

  public static Task instance;

  public void addOnCompleteListener(OnCompleteListener<TResult> listener) {
    MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
    ListenerCall<TResult> call = new ListenerCall<>(executor, listener);
    ((CallbackQueue<TResult>) callbacks).addCallback(call);
    // Checking after queueing means a listener added to an already completed task is still
    // dispatched.
    notifyIfComplete();
  }

  public int collectFlags(PointerEventData pointerEvent, ErrorContent positionCalculator, boolean isInBounds) {
    PointerTracker hitPathTracker = (PointerTracker) result;
    HitResult hitResult = (HitResult) exception;
    // Here completed serves as a re-entrancy guard: a nested call returns 0, and the finally block
    // resets the flag even if dispatch throws.
    if (completed) return 0;
    try {
      completed = true;
      PointerEventData internalEvent = ((EventProducer) callbacks).produce(pointerEvent, positionCalculator);
      IndexedArray changes = (IndexedArray) internalEvent.changes;
      // The event counts as hover only when no change is pressed now and none was pressed before.
      boolean isHover = true;
      int size = changes.size();
      for (int i = 0; i < size; i++) {
        PointerChange change = (PointerChange) changes.valueAt(i);
        if (change.pressed || change.previousPressed) {
          isHover = false;
          break;
        }
      }
      int count = changes.size();
      for (int j = 0; j < count; j++) {
        PointerChange change = (PointerChange) changes.valueAt(j);
        // Hit testing runs for every change on hover and otherwise only for pointers that just
        // went down. hitResult is cleared after each recorded path so it can be reused for the
        // next change.
        if (isHover || PointerChanges.changedToDown(change)) {
          LayoutTreeNode root = (LayoutTreeNode) lock;
          root.hitTest(change.position, hitResult, change.type, true);
          if (!hitResult.entries.isEmpty()) {
            hitPathTracker.addHitPath(change.id, hitResult, PointerChanges.changedToDown(change));
            hitResult.clear();
          }
        }
      }
      boolean dispatched = hitPathTracker.dispatchChanges(internalEvent, isInBounds);
      boolean anyMovementConsumed = false;
      int itemCount = changes.size();
      for (int k = 0; k < itemCount; k++) {
        PointerChange item = (PointerChange) changes.valueAt(k);
        if (!Offsets.equal(PointerChanges.positionChange(item, true), 0L) && item.isConsumed()) {
          anyMovementConsumed = true;
          break;
        }
      }
      boolean anyChangeConsumed = false;
      int changeCount = changes.size();
      for (int m = 0; m < changeCount; m++) {
        if (((PointerChange) changes.valueAt(m)).isConsumed()) {
          anyChangeConsumed = true;
          break;
        }
      }
      // Bit 1 means the tracker dispatched, bit 2 means a consumed change moved, and bit 4 means
      // any change was consumed. For example, a dispatch with one consumed stationary change gives
      // 1|4 = 5.
      return
              (anyMovementConsumed ? 2 : 0) |
              (dispatched ? 1 : 0) |
              (anyChangeConsumed ? 4 : 0);
    } finally {
      completed = false;
    }
  }

  public void addOnSuccessListener(OnSuccessListener listener) {
    MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
    ListenerCall<TResult> call = new ListenerCall<>(executor, listener);
    ((CallbackQueue<TResult>) callbacks).addCallback(call);
    notifyIfComplete();
  }

  public synchronized void release(){
    // Runs only once; completed stops a second call from unregistering again.
    if (completed) return;
    completed = true;

    Context context = (Context) exception;
    // The context in exception is optional; without one, only the weak reference is cleared.
    if (context != null) {
      ((ContextWatcher) result).unregister(context);
      context.unregisterComponentCallbacks((SystemCallbacks) callbacks);
    }
    ((WeakReference) lock).clear();
  }

  public boolean isPending() {
    // A stored exception makes the task not pending even when completed is false.
    if (this.exception == null) {
      if (!this.completed) {
        return true;
      }
    }
    return false;
  }

  public TResult getResult() {
    synchronized (lock) {
      // Calling this before completion fails the check, and a stored failure is rethrown wrapped
      // in TaskExecutionException instead of the result being returned.
      Checks.checkState("Task is not yet complete", completed);
      Exception failure = (Exception) exception;
      if (failure != null) {
        throw new TaskExecutionException(failure);
      }
      return (TResult) result;
    }
  }

  public Exception getException() {
    synchronized (lock) {
      return (Exception) exception;
    }
  }

  public boolean isSuccessful() {
    synchronized (lock) {
      return completed && exception == null;
    }
  }

  public void setResult(Object result) {
    synchronized (lock) {
      // Completion is marked under lock, but the callbacks are drained outside it so listeners run
      // without the lock; a second completion throws from checkNotComplete.
      checkNotComplete();
      completed = true;
      this.result = result;
    }
    ((CallbackQueue<TResult>) callbacks).drainCallbacks(this);
  }

  public void checkNotComplete() {
    // setResult and TaskCompletionSource.setException call this while holding lock, and Java
    // monitors let the same thread re-enter it for the recheck and the getters below.
    if (completed) {
      IllegalStateException duplicateTaskCompletionException;
      boolean isComplete;
      synchronized (lock) {
        isComplete = completed;
      }
      if (isComplete) {
        Exception cause = getException();

        String message;
        // The message reports the failure or the result, for example "Complete with: result 42",
        // and the stored exception is passed as the cause.
        if (cause == null) {
          if (isSuccessful()) {
            message = "result ".concat(String.valueOf(getResult()));
          } else {
            message = "unknown issue";
          }
        } else {
          message = "failure";
        }
        duplicateTaskCompletionException = new DuplicateCompletionException("Complete with: ".concat(message), cause);
      } else {
        duplicateTaskCompletionException =
            new IllegalStateException(
                "DuplicateTaskCompletionException can only be created from completed Task.");
      }

      throw duplicateTaskCompletionException;
    }
  }

  public void notifyIfComplete() {
    // Drains only after completion; until then, queued listeners wait for setResult or one of the
    // TaskCompletionSource setters.
    synchronized (lock) {
      if (!completed) {
        return;
      }
    }
    ((CallbackQueue<TResult>) callbacks).drainCallbacks(this);
  }
}
