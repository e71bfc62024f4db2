// Stand-in for androidx.media3.common.util.SystemHandlerWrapper under its second invented name platform.HandlerHolder (dispatch = post): a subtype of util.HandlerWrapper.
package platform;

import android.os.Handler;

public class HandlerHolder extends util.HandlerWrapper {
    public HandlerHolder(Handler handler) {
        super(handler);
    }

    public boolean dispatch(Runnable runnable) {
        return handler.post(runnable);
    }
}
