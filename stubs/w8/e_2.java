// Stand-in for coil3.decode.BitmapFactoryDecoder (obfuscated name w8.e_2; b = the options, d = the image source). The image loader here decodes in image.ImageLoaderImpl, so nothing builds one.
package w8;

import h9.o_2;

public final class e_2 {
    public final o_2 b;
    public final p_2 d;

    public e_2(p_2 source, o_2 options) {
        this.d = source;
        this.b = options;
    }
}
