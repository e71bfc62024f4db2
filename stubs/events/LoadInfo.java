// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo under its second invented name events.LoadInfo: a subtype of source.LoadInfo built from a LoadInfoBuilder.
package events;

public class LoadInfo extends source.LoadInfo {
    public LoadInfo(LoadInfoBuilder builder) {
        super(builder.taskId, builder.spec, builder.uri, builder.headers, builder.startTimeMs, builder.loadTimeMs,
                builder.bytesRead);
    }
}
