// Stand-in for the field set Media3's LoadEventInfo is built from (invented name events.LoadInfoBuilder).
package events;

import android.net.Uri;

import datasource.RequestSpec;

import java.util.List;
import java.util.Map;

public final class LoadInfoBuilder {
    public final long taskId;
    public final RequestSpec spec;
    public final long startTimeMs;
    public Uri uri;
    public Map<String, List<String>> headers;
    public long loadTimeMs;
    public long bytesRead;

    public LoadInfoBuilder(long taskId, RequestSpec spec, long startTimeMs) {
        this.taskId = taskId;
        this.spec = spec;
        this.startTimeMs = startTimeMs;
    }
}
