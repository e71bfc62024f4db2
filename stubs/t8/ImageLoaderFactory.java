// Stand-in for coil3.SingletonImageLoader.Factory (invented name t8.ImageLoaderFactory).
package t8;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
