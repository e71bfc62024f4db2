// Stand-in for okhttp3.internal.connection.RealCall (invented name transport.PendingCall; canceled = isCanceled): holds the real call and cancels it.
package transport;

import okhttp3.Call;

public class PendingCall {
    public final Call call;
    public volatile boolean canceled;

    public PendingCall(Call call) {
        this.call = call;
    }

    public void cancel() {
        canceled = true;
        call.cancel();
    }
}
