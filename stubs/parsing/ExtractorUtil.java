// Stand-in for androidx.media3.extractor.ExtractorUtil.checkContainerInput (checkInput, with the argument order the callers use) and androidx.media3.extractor.CeaUtil.consume (consumeSamples), which R8 merged under the invented name parsing.ExtractorUtil.
package parsing;

import core.ParserException;

import util.ParsableBuffer;

public final class ExtractorUtil {
    private ExtractorUtil() {
    }

    public static void checkInput(String message, boolean expression) throws ParserException {
        if (!expression) {
            throw new ParserException(message);
        }
    }

    /**
     * Caption (SEI) samples would be written to the outputs. No caption track is decoded here: the
     * message is consumed and dropped.
     */
    public static void consumeSamples(long timeUs, ParsableBuffer buffer, Object[] outputs) {
        buffer.setPosition(buffer.limit);
    }
}
