// Stand-in for the Play services Tasks main-looper Handler (com.google.android.gms.internal.tasks.zza; invented name app.os.MainHandler).
package app.os;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
