// Stand-in for coil3's extras getters and Image.asDrawable (invented name image.Extras; t8.m_2.e, the obfuscated getter, hands on to ofOptions): a key missing from the extras gives its default.
package image;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import d4.ServiceKey;

import request.DecodeOptions;
import request.ImageLoadRequest;

public final class Extras {
    private Extras() {
    }

    public static Object ofRequest(ImageLoadRequest request, ServiceKey key) {
        Object value = request.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static Object ofOptions(DecodeOptions options, ServiceKey key) {
        Object value = options.extras == null ? null : options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static Drawable toDrawable(Image image, Resources resources) {
        if (image instanceof BitmapImageWrapper) {
            return new BitmapDrawable(resources, ((BitmapImageWrapper) image).bitmap);
        }
        if (image instanceof t8.j) {
            return ((t8.j) image).drawable;
        }
        throw new IllegalArgumentException("Unknown image: " + image);
    }
}
