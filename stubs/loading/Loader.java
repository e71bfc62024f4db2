// Stand-in for androidx.media3.exoplayer.upstream.Loader (invented names loading.Loader and, as a subtype, loading.TaskLoader): runs one load at a time on its own thread and reports to the callback on the calling looper. Errors are not retried.
package loading;

import actions.ErrorAction;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Loader {
    public static final ErrorAction RETRY = new ErrorAction(0, -9223372036854775807L);
    public static final ErrorAction DONT_RETRY = new ErrorAction(2, -9223372036854775807L);

    public final ExecutorService executor;
    public volatile boolean released;

    public Loader(String threadName) {
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "ExoPlayer:Loader:" + threadName);
            thread.setDaemon(true);
            return thread;
        });
    }

    public long start(Loadable loadable, LoadCallback callback, int defaultMinRetryCount) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Loader.start must be called on a looper thread");
        }
        Handler handler = new Handler(looper);
        long startTimeMs = SystemClock.elapsedRealtime();
        callback.onLoadStarted(loadable, startTimeMs, 0L, 0);
        executor.execute(() -> {
            IOException error = null;
            try {
                loadable.load();
            } catch (IOException e) {
                error = e;
            } catch (RuntimeException e) {
                error = new IOException("Unexpected " + e, e);
            }
            IOException loadError = error;
            handler.post(() -> {
                long nowMs = SystemClock.elapsedRealtime();
                if (released) {
                    callback.onLoadCanceled(loadable, nowMs, nowMs - startTimeMs, true);
                } else if (loadError == null) {
                    callback.onLoadCompleted(loadable, nowMs, nowMs - startTimeMs);
                } else {
                    // Unlike Media3, the returned action and defaultMinRetryCount are ignored and
                    // errorCount is always 1, so nothing is retried.
                    callback.onLoadError(loadable, nowMs, nowMs - startTimeMs, loadError, 1);
                }
            });
        });
        return startTimeMs;
    }

    /** The argument is Media3's ReleaseCallback, which no caller passes. */
    public void release(Object releaseCallback) {
        // Unlike Media3, cancelLoad is never called and no cancel is reported at once.
        released = true;
        executor.shutdownNow();
    }
}
