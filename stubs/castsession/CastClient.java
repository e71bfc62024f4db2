// Stand-in for the Cast client implementation (invented name castsession.CastClient; checkConnected, resultLock and the one pending result). No Cast session is connected here, so checkConnected throws.
package castsession;

import tasks.ResultSource;

public class CastClient {
    public final Object resultLock = new Object();
    public ResultSource pendingResult;
    public boolean connected;

    public void checkConnected() {
        if (!connected) {
            throw new IllegalStateException("Not connected to a device");
        }
    }
}
