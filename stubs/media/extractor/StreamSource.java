// Stand-in for androidx.media3.extractor.ts.SeiReader (missing from the media.extractor package): the track outputs that caption samples go to.
package media.extractor;

public final class StreamSource {
    /** TrackOutputs. */
    public final Object[] outputs;

    public StreamSource(Object[] outputs) {
        this.outputs = outputs;
    }
}
