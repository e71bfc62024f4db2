// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (invented name source.GroupArray).
package source;

public final class GroupArray {
}
