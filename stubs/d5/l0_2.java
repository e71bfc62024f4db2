// Stand-in for androidx.media3.common.util.HandlerWrapper under its obfuscated name d5.l0_2 (f = removeCallbacksAndMessages(null), e = post, c = obtainMessage, whose b = sendToTarget): a subtype of util.HandlerWrapper.
package d5;

import android.os.Handler;
import android.os.Message;

public class l0_2 extends util.HandlerWrapper {
    public l0_2(Handler handler) {
        super(handler);
    }

    public void f() {
        handler.removeCallbacksAndMessages(null);
    }

    public boolean e(Runnable runnable) {
        return handler.post(runnable);
    }

    public SystemMessage c(int what, Object obj) {
        return new SystemMessage(handler.obtainMessage(what, obj));
    }

    /** SystemHandlerWrapper.SystemMessage */
    public static final class SystemMessage {
        public final Message message;

        public SystemMessage(Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }
}
