// Stand-in for androidx.media3.exoplayer.upstream.Loader.Callback (invented name loading.LoadCallback).
package loading;

import actions.ErrorAction;

import java.io.IOException;

/**
 * Not generic, unlike Media3's Callback<T extends Loadable>.
 */
public interface LoadCallback {
    void onLoadStarted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount);

    void onLoadCompleted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    ErrorAction onLoadError(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}
