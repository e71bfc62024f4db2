// Stand-in for Retrofit's Android main-thread callback executor (obfuscated name df.a_2): runs each command on the main looper.
package df;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
