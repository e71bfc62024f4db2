// Stand-in for Retrofit's ExecutorCallbackCall (invented name http.ExecutorCall): the call whose callbacks run on callbackExecutor.
package http;

import java.util.concurrent.Executor;

public final class ExecutorCall implements CallHandle {
    public final Executor callbackExecutor;
    public final HttpCall delegate;

    public ExecutorCall(Executor callbackExecutor, HttpCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
