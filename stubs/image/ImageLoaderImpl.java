// Stand-in for coil3.RealImageLoader (invented name image.ImageLoaderImpl): fetches through the app's OkHttp client (the fetcher factory's call factory), decodes with BitmapFactory, and caches in memory and in the disk cache folder it is given.
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import d9.LazyProvider;

import imagecache.DiskCacheSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

import kotlin.Lazy;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import t8.ImageLoader;
import t8.ImageLoaderConfig;
import t8.ServiceRegistry;

public final class ImageLoaderImpl implements ImageLoader {
    public static final int REQUEST_TYPE_EXECUTE = 0;
    public static final int REQUEST_TYPE_ENQUEUE = 1;

    public final Context context;
    public final ServiceRegistry components;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final ImageLoaderConfig extras;

    public ImageLoaderImpl(Context context, ServiceRegistry components, Lazy memoryCacheLazy, Lazy diskCacheLazy,
                           ImageLoaderConfig extras) {
        this.context = context;
        this.components = components;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.extras = extras;
    }

    /** execute(request, type): loads the image; blocks. */
    public LoadedImage execute(ImageRequest request, int type) throws IOException {
        // The request type is ignored and the call blocks on the calling thread, where coil's
        // RealImageLoader suspends.
        return execute(request);
    }

    @Override
    public LoadedImage execute(ImageRequest request) throws IOException {
        if (request.data == null) {
            // Failures are thrown as IOException, where coil's execute reports them in an
            // ErrorResult.
            throw new IOException("The request's data is null.");
        }
        String url = request.data.toString();
        // Entries are keyed by the data's string alone, unlike coil, whose memory cache key can
        // also carry the request's size and transformations.
        LruCache<String, Bitmap> memory = memoryCache();
        Bitmap bitmap = memory == null ? null : memory.get(url);
        if (bitmap == null) {
            File file = diskFile(url);
            if (file != null && file.isFile()) {
                bitmap = BitmapFactory.decodeFile(file.getPath());
                if (bitmap != null) {
                    file.setLastModified(System.currentTimeMillis());
                }
            }
            if (bitmap == null) {
                byte[] bytes = fetch(url);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    throw new IOException("BitmapFactory could not decode the image from " + url);
                }
                if (file != null) {
                    store(file, bytes);
                }
            }
            if (memory != null) {
                memory.put(url, bitmap);
            }
        }
        return new BitmapImageWrapper(bitmap);
    }

    @Override
    public LoadedImage peekMemoryCache(Object data) {
        LruCache<String, Bitmap> memory = memoryCache();
        Bitmap bitmap = memory == null || data == null ? null : memory.get(data.toString());
        return bitmap == null ? null : new BitmapImageWrapper(bitmap);
    }

    private LruCache<String, Bitmap> memoryCache() {
        return memoryCacheLazy == null ? null : (LruCache<String, Bitmap>) memoryCacheLazy.getValue();
    }

    private byte[] fetch(String url) throws IOException {
        Call.Factory callFactory = null;
        if (components != null) {
            // Only the first registered network fetcher is used; other fetchers and any registered
            // decoders are not consulted, unlike coil.
            for (Object entry : components.fetcherFactories) {
                Object factory = entry instanceof be.TypeBinding ? ((be.TypeBinding) entry).factory : entry;
                if (factory instanceof LazyProvider) {
                    callFactory = ((LazyProvider) factory).callFactory();
                    break;
                }
            }
        }
        if (callFactory == null) {
            throw new IOException("No network fetcher is registered for " + url);
        }
        try (Response response = callFactory.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().bytes();
        }
    }

    private File diskFile(String url) {
        if (diskCacheLazy == null) {
            return null;
        }
        DiskCacheSpec spec = (DiskCacheSpec) diskCacheLazy.getValue();
        File directory = spec.directory.toFile();
        return new File(directory, sha256(url) + ".1");
    }

    private void store(File file, byte[] bytes) {
        DiskCacheSpec spec = (DiskCacheSpec) diskCacheLazy.getValue();
        File directory = file.getParentFile();
        if (bytes.length > spec.maxSize || (!directory.isDirectory() && !directory.mkdirs())) {
            return;
        }
        File temp = new File(directory, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(bytes);
        } catch (IOException e) {
            temp.delete();
            return;
        }
        if (!temp.renameTo(file)) {
            temp.delete();
            return;
        }
        trim(directory, spec.maxSize);
    }

    /** Deletes the least recently used files until the folder fits the largest size. */
    private static void trim(File directory, long maxSize) {
        File[] files = directory.listFiles(File::isFile);
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File f : files) {
            if (total <= maxSize) {
                break;
            }
            total -= f.length();
            f.delete();
        }
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
