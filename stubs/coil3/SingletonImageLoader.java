// Stand-in for coil3.SingletonImageLoader (its real name; the first commit names only its Factory): the application's image loader, made once by the application's factory.
package coil3;

import android.content.Context;

import t8.ImageLoader;
import t8.ImageLoaderFactory;

public final class SingletonImageLoader {
    private static ImageLoader instance;

    private SingletonImageLoader() {
    }

    public static synchronized ImageLoader get(Context context) {
        if (instance == null) {
            Context application = context.getApplicationContext();
            if (!(application instanceof ImageLoaderFactory)) {
                throw new IllegalStateException("The application is not a SingletonImageLoader.Factory");
            }
            instance = ((ImageLoaderFactory) application).newImageLoader(application);
        }
        return instance;
    }

    /** Drops the instance (a new application in tests). */
    public static synchronized void reset() {
        instance = null;
    }
}
