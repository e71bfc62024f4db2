/*
 * Immutable holder for one sample's size, offset and key-frame flag; the constructor takes the
 * size first.
 */
package media.extractor;

public final class Sample {
    public final long offset;
    public final boolean isKeyFrame;
    public final int size;

    public Sample(int size, long offset, boolean isKeyFrame) {
        this.offset = offset;
        this.isKeyFrame = isKeyFrame;
        this.size = size;
    }
}
