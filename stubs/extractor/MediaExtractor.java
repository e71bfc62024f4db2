// Stand-in for androidx.media3.extractor.Extractor (invented name extractor.MediaExtractor). Media3's own extractors do not run here (the player reads its streams through the app's code), so the stand-ins that implement it have no members.
package extractor;

public interface MediaExtractor {
}
