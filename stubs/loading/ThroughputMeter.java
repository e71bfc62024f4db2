// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter (invented name loading.ThroughputMeter; estimate = getBitrateEstimate).
package loading;

public interface ThroughputMeter {
    long estimate();
}
