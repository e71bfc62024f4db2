// Stand-in for coil3 members merged under the obfuscated name t8.m_2: e = getExtra(Options, Key) (hands on to image.Extras.ofOptions) and c = Drawable.asImage().
package t8;

import android.graphics.drawable.Drawable;

import d4.ServiceKey;

import image.Extras;

import request.DecodeOptions;

public final class m_2 {
    private m_2() {
    }

    public static Object e(DecodeOptions options, ServiceKey key) {
        return Extras.ofOptions(options, key);
    }

    public static j c(Drawable drawable) {
        return new j(drawable);
    }
}
