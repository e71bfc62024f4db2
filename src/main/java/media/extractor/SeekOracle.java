/*
 * Reports a start position, an end position and a duration, each as an int.
 */
package media.extractor;

public interface SeekOracle {
    int getStartPosition();

    int getEndPosition();

    int getDurationUs();
}
