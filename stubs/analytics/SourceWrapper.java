// Stand-in for the Media3 wrapper a Guava function makes around a util.EventSource (invented name analytics.SourceWrapper).
package analytics;

import util.EventSource;

public final class SourceWrapper {
    public final EventSource source;

    public SourceWrapper(EventSource source) {
        this.source = source;
    }
}
