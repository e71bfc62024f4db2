// Stand-in for coil3.decode.ImageSource (obfuscated name w8.p_2; T = source()): the buffered source of the image's bytes.
package w8;

import ve.h_2;

public class p_2 {
    public final h_2 source;

    public p_2(h_2 source) {
        this.source = source;
    }

    public h_2 T() {
        return source;
    }
}
