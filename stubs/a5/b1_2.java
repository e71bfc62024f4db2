// Stand-in for androidx.media3.common.Player.PositionInfo (obfuscated name a5.b1_2).
package a5;

/**
 * Unlike Media3's, this has no period or ad fields.
 */
public final class b1_2 {
    public final int mediaItemIndex;
    public final long positionMs;

    public b1_2(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }

    @Override
    public String toString() {
        return "PositionInfo(" + mediaItemIndex + ", " + positionMs + ")";
    }
}
