// Stand-in for com.google.android.gms.tasks.OnSuccessListener (missing from the app.task package).
package app.task;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
