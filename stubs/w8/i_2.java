// Stand-in for coil3.decode.DecodeResult (obfuscated name w8.i_2).
package w8;

import t8.j;

public final class i_2 {
    public final j image;
    public final boolean isSampled;

    public i_2(j image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
