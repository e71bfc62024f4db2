// Stand-in for coil3.ImageLoader (invented name t8.ImageLoader; its implementation is image.ImageLoaderImpl).
package t8;

import image.ImageRequest;
import image.LoadedImage;

import java.io.IOException;

public interface ImageLoader {
    /** Loads the request's image; blocks, so it is called off the main thread. */
    LoadedImage execute(ImageRequest request) throws IOException;

    /** The image already in the memory cache for this data, or null. */
    LoadedImage peekMemoryCache(Object data);
}
