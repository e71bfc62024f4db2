// Stand-in for the runnable Retrofit's ExecutorCallbackCall posts to its executor (invented name http.CallbackRunnable; kind 0 = onResponse with the response, 1 = onFailure with the error).
package http;

public final class CallbackRunnable implements Runnable {
    public final Object owner;
    public final ResponseCallback callback;
    public final Object value;
    public final int kind;

    public CallbackRunnable(Object owner, ResponseCallback callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // An owner that is not a CallHandle reaches the callback as a null call.
        CallHandle call = owner instanceof CallHandle ? (CallHandle) owner : null;
        if (kind == 0) {
            callback.onResponse(call, (HttpResponse) value);
        } else {
            callback.onFailure(call, (Throwable) value);
        }
    }
}
