// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (invented name playback.PlaybackFailure), built as (type, cause, errorCode): a subtype of a5.v0_2 (PlaybackException).
package playback;

public class PlaybackFailure extends a5.v0_2 {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;
    public static final int TYPE_REMOTE = 3;

    public final int type;

    public PlaybackFailure(int type, Throwable cause, int errorCode) {
        // Source, renderer and remote failures all read "Playback error" here, unlike Media3,
        // which names the kind.
        super(type == TYPE_UNEXPECTED ? "Unexpected runtime error" : "Playback error", cause, errorCode);
        this.type = type;
    }
}
