// Stand-in for androidx.media3.common.TrackGroup (invented name core.TrackGroup).
package core;

public final class TrackGroup {
}
