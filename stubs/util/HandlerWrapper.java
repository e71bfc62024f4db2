// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (invented names util.HandlerWrapper and, as a subtype, platform.HandlerHolder).
package util;

import android.os.Handler;

public class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    /** removeCallbacksAndMessages(null) */
    public void clearPending() {
        handler.removeCallbacksAndMessages(null);
    }
}
