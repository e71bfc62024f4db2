// Stand-in for androidx.media3.common.Tracks (invented name core.TrackLayout).
package core;

public final class TrackLayout {
}
