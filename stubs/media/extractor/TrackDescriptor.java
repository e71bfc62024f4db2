// Stand-in for androidx.media3.common.Format (missing from the media.extractor package).
package media.extractor;

public final class TrackDescriptor {
}
