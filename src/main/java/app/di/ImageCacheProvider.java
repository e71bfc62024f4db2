/*
 * Supplies one of two objects on demand, chosen by a selector fixed at construction. Selector 0
 * returns the app's OkHttpClient, and any other value builds a disk-cache spec for a directory
 * named posters inside the app's cache directory. The path step measures the path's root length so
 * that only a relative path gets the cache directory put in front.
 */
package app.di;

import checks.Preconditions;

import com.selnonor.tv.SelnonorApp;

import fileio.FilePath;
import fileio.FileSystems;
import fileio.SystemFileSystem;

import functions.NoArgAction;

import okhttp3.OkHttpClient;

import imagecache.DiskCacheSpec;

import java.io.File;

import paths.PathConverters;

import text.StringSearch;

public final class ImageCacheProvider implements NoArgAction {
    public final int selector;
    public final SelnonorApp app;

    public ImageCacheProvider(SelnonorApp selnonorApp, int selector) {
        this.selector = selector;
        this.app = selnonorApp;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        SelnonorApp selnonorApp = this.app;
        switch (selector) {
            case 0: {
                OkHttpClient okHttpClient = selnonorApp.okHttpClient;
                if (okHttpClient != null) {
                    return okHttpClient;
                }
                // The branch ends in an exception either way: this helper is called for the unset
                // client, and if it returns, throw null raises a NullPointerException.
                Preconditions.throwUninitializedPropertyAccessException("okHttpClient");
                throw null;
            }
            default: {
                SystemFileSystem fileSystem = FileSystems.SYSTEM;
                File cacheDir = selnonorApp.getCacheDir();
                Preconditions.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File file = new File("posters");
                String path = file.getPath();
                Preconditions.checkNotNullExpressionValue(path, "getPath(...)");
                char separatorChar = File.separatorChar;
                // length of the path's root; zero for a relative path
                int firstSeparator = StringSearch.indexOf(path, separatorChar, 0, 4);
                // Worked cases with '/' as separator: posters gives 0, /a gives 1, //host gives 1,
                // //host/share gives its whole length 12, and //host/share/x gives 13, one past
                // the third separator at index 12.
                int rootLength;
                if (firstSeparator == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int nextSeparator = StringSearch.indexOf(path, separatorChar, 2, 4);
                        if (nextSeparator >= 0) {
                            int afterNextSeparator = StringSearch.indexOf(path, separatorChar, nextSeparator + 1, 4);
                            rootLength = afterNextSeparator >= 0 ? afterNextSeparator + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    // A drive prefix counts as root: with separator '\', C:\x gives 3 and a bare
                    // C: gives its length 2.
                    rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                            : firstSeparator == -1 && StringSearch.endsWith(path, ':') ? path.length() : 0;
                }
                // a relative path is resolved against the cache directory
                if (rootLength <= 0) {
                    String cacheDirPath = cacheDir.toString();
                    Preconditions.checkNotNullExpressionValue(cacheDirPath, "toString(...)");
                    // The two parts are joined with one separator unless the cache path is empty
                    // or already ends with one, so /data/cache and posters give
                    // /data/cache/posters.
                    file = cacheDirPath.length() != 0 && !StringSearch.endsWith(cacheDirPath, separatorChar)
                            ? new File(cacheDirPath + separatorChar + file) : new File(cacheDirPath + file);
                }
                FilePath storage = PathConverters.toPath(file);
                // A new DiskCacheSpec is created on each call, with the system file system and the
                // resolved directory.
                return new DiskCacheSpec(134217728L, fileSystem, storage);
            }
        }
    }
}
