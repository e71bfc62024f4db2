// Stand-in for androidx.media3.exoplayer.upstream.Loader.LoadErrorAction (invented name actions.ErrorAction).
package actions;

/**
 * No isRetry(), unlike Media3's LoadErrorAction.
 */
public final class ErrorAction {
    public final int type;
    public final long retryDelayMillis;

    public ErrorAction(int type, long retryDelayMillis) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
    }
}
