// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (invented names source.LoadInfo and, as a subtype, events.LoadInfo).
package source;

import android.net.Uri;

import datasource.RequestSpec;

import java.util.List;
import java.util.Map;

public class LoadInfo {
    public final long loadTaskId;
    public final RequestSpec dataSpec;
    public final Uri uri;
    public final Map<String, List<String>> responseHeaders;
    public final long elapsedRealtimeMs;
    public final long loadDurationMs;
    public final long bytesLoaded;

    public LoadInfo(long loadTaskId, RequestSpec dataSpec, Uri uri, Map<String, List<String>> responseHeaders,
                    long elapsedRealtimeMs, long loadDurationMs, long bytesLoaded) {
        this.loadTaskId = loadTaskId;
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = responseHeaders;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.loadDurationMs = loadDurationMs;
        this.bytesLoaded = bytesLoaded;
    }
}
