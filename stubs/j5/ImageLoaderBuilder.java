// Stand-in for coil3.ImageLoader.Builder (invented name j5.ImageLoaderBuilder).
package j5;

import android.content.Context;

import image.ImageLoaderImpl;

import kotlin.Lazy;

import t8.ImageLoader;
import t8.ImageLoaderConfig;
import t8.ServiceRegistry;

public final class ImageLoaderBuilder {
    public final Context context;
    public ServiceRegistry components;
    /** Gives the memory cache (an android.util.LruCache of bitmaps by URL). */
    public Lazy memoryCacheLazy;
    /** Gives the disk cache (an imagecache.DiskCacheSpec). */
    public Lazy diskCacheLazy;
    public Object extras = new ImageLoaderConfig();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        return new ImageLoaderImpl(context, components, memoryCacheLazy, diskCacheLazy, (ImageLoaderConfig) extras);
    }
}
