package app.task;

/**
 * Callback that ListenerCall invokes only when the task did not succeed.
 */
public interface OnFailureListener {

  /**
   * Called if the Task fails.
   *
   * @param e the exception that caused the Task to fail.
   */
  public void onFailure(Exception e);
}
