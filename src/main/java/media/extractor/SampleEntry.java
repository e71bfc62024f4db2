/*
 * Immutable holder for one entry's id, channel count, sample rate, key flag, width and height.
 * Each field is set once in the constructor and never changed afterwards.
 */
package media.extractor;

public final class SampleEntry {
    public final int id;
    public final int channelCount;
    public final int sampleRate;
    public final boolean keyFlag;
    public final int width;
    public final int height;

    public SampleEntry(int id, long ndkDecodeContext, int channelCount, int sampleRate, boolean keyFlag, int width, int height) {
        this.id = id;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.keyFlag = keyFlag;
        this.width = width;
        this.height = height;
    }
}
