/*
 * Adapts a StreamSource in two ways. apply returns its TrackDescriptor input unchanged, and
 * consume passes each timed buffer with the source's outputs to ExtractorUtil.consumeSamples.
 */
package media.extractor;

import payload.PayloadReader;

import transform.Transformer;

import util.ParsableBuffer;

public final class SourceAdapter implements Transformer, PayloadReader {
    public final StreamSource source;

    public SourceAdapter(StreamSource source) {
        this.source = source;
    }

    @Override
    public Object apply(Object input) {
        TrackDescriptor descriptor = (TrackDescriptor) input;
        // A null source makes apply throw NullPointerException.
        this.source.getClass();
        return descriptor;
    }

    @Override
    public void consume(long timeUs, ParsableBuffer buffer) {
        parsing.ExtractorUtil.consumeSamples(timeUs, buffer, this.source.outputs);
    }
}
