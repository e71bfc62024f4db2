// Stand-in for androidx.media3.exoplayer.source.MediaSource.Factory (invented name app.streaming.MediaSourceProvider; create = createMediaSource for a URL).
package app.streaming;

public interface MediaSourceProvider {
    s5.a_2 create(String url);
}
