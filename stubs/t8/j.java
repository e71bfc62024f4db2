// Stand-in for coil3.Image as coil3's Drawable.asImage (t8.m_2.c) returns it (obfuscated name t8.j): an image holding a Drawable.
package t8;

import android.graphics.drawable.Drawable;

import image.LoadedImage;

public class j implements LoadedImage {
    public final Drawable drawable;

    public j(Drawable drawable) {
        this.drawable = drawable;
    }
}
