// Stand-in for Media3's HLS content-steering pathway selection state (invented name steering.PathwaySelector): whether steering is active, the current pathway id and the bandwidth meter.
package steering;

public final class PathwaySelector {
    public boolean active;
    public String pathwayId;
    /** A loading.ThroughputMeter. */
    public Object meter;
}
