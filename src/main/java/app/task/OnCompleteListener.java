package app.task;

/**
 * Callback for any outcome; it runs on the main thread when added through
 * Task.addOnCompleteListener.
 */
public interface OnCompleteListener<TResult> {

  /**
   * Called when the Task completes.
   *
   * @param task the completed Task.
   */
  public void onComplete(Task<TResult> task);
}
