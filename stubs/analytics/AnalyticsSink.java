// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (invented name analytics.AnalyticsSink). No analytics listener is attached here.
package analytics;

public interface AnalyticsSink {
}
