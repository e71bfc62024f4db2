// Stand-in for coil3.SingletonImageLoader (its real name; the first commit names only its Factory): the application's image loader, made once by the application's factory.
package coil3;

import android.content.Context;

import t8.ImageLoader;
import t8.ImageLoaderFactory;

public final class SingletonImageLoader {
    private static ImageLoader instance;
    private static Context owner;

    private SingletonImageLoader() {
    }

    /** The loader of this context's application; a new application (a new test) gets its own. */
    public static synchronized ImageLoader get(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || owner != application) {
            // Coil falls back to a default loader here; this stub throws.
            if (!(application instanceof ImageLoaderFactory)) {
                throw new IllegalStateException("The application is not a SingletonImageLoader.Factory");
            }
            instance = ((ImageLoaderFactory) application).newImageLoader(application);
            owner = application;
        }
        return instance;
    }
}
