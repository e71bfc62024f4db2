/*
 * Runs one of fifteen small tasks chosen by kind whenever b() is called, casting the stored task
 * object to the type that branch needs. Kinds 0 to 13 each have their own branch, and any other
 * value falls to the default branch. The largest branch, kind 9, decodes an image in three passes
 * over one source: bounds, then EXIF orientation, then pixels. It then samples, scales, rotates
 * and mirrors the result. Kind 10 lists class-path roots. Every Throwable is rethrown through
 * rethrow$, so checked exceptions leave b() unchanged and undeclared.
 */
package app.media;

import app.ui.layout.s0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.room.b0_2;
import androidx.room.q0_2;

import b5.h_2;

import be.u0;

import h9.o_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import o7.r_2;

import p2.k_2;

import kotlin.Pair;
import kotlin.Unit;

import s.n1_2;
import s.t1_2;
import s.w0_2;

import s0.i_2;
import s0.m_2;

import app.lambdas.a0_2;

import u.i1_2;
import u.x0_2;

import ve.i0_2;
import ve.w_2;
import ve.x;

import w0.l_2;

import w8.n_2;
import w8.p_2;

import y7.q_2;

public final class SwitchTask implements dd.a_2 {
    /**
     * Picks the branch in b(); it is fixed at construction, so one instance always runs the same
     * task.
     */
    public final int kind;
    public final Object task;

    public SwitchTask(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object b() {
        // The whole switch sits inside this try, so IOException and other checked exceptions from
        // the decode and class-path branches pass out through rethrow$.
        try {
            switch (kind) {
                case 0:
                    return new r_2((String) task);
                case 1: {
                    CoroutineScope source = (CoroutineScope) task;
                    return s.d_2.m(source.getCoroutineContext());
                }
                case 2: {
                    w0_2 transition = (w0_2) task;
                    n1_2 animation = transition.n;
                    // Stores the current numeric value of animation.l into transition.o as a long,
                    // or 0 when transition.n is null.
                    transition.o = animation != null ? ((Number) animation.l.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 3: {
                    i_2 node = (i_2) task;
                    // node.I is cleared before the three k_2 calls, which then run in the fixed
                    // order n, m, l on the same node.
                    node.I = null;
                    k_2.n(node);
                    k_2.m(node);
                    k_2.l(node);
                    return Boolean.TRUE;
                }
                case 4: {
                    m_2 node = (m_2) task;
                    // Same sequence as kind 3 but for an m_2 node and its H field; the boolean
                    // true is autoboxed to the same Boolean result.
                    node.H = null;
                    k_2.n(node);
                    k_2.m(node);
                    k_2.l(node);
                    return true;
                }
                case 5:
                    return h_2.E((Pair) task);
                case 6: {
                    // The Context comes from the a field of the j5.e_2 task.
                    Context context = (Context) ((j5.e_2) task).a;
                    // The default share of app memory for the cache is 20%, lowered to 15% when
                    // the device reports low RAM.
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        ed.k_2.b(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception unused) {
                    }
                    // Rejects any share outside [0.0, 1.0].
                    if (!(0.0d <= percent ? percent <= 1.0d : false)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // One b0_2 instance is handed to both the memory cache and the returned
                    // c9.c_2, so the two share it.
                    b0_2 sharedStore = new b0_2(2, (byte) 0);
                    // This value in MiB is used when the ActivityManager lookup throws.
                    int memoryClassMb = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        ed.k_2.b(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Apps with FLAG_LARGE_HEAP get the large memory class, others the normal
                        // one.
                        memoryClassMb = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0
                                ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // The cache size is in bytes, for example 0.2 × 256 × 1048576 = 53687091.2,
                    // truncated to 53687091.
                    b5.k_2 memoryCache = new b5.k_2((long) (percent * (memoryClassMb * 1048576L)), sharedStore);
                    return new c9.c_2(memoryCache, sharedStore);
                }
                case 7: {
                    i1_2 node = (i1_2) task;
                    // The factory found through k_2.h under x0_2.a is kept in node.I. From its
                    // four fields an effect is built for node.J. When no factory is found, both
                    // fields end up null.
                    u.h_2 factory = (u.h_2) k_2.h(node, x0_2.a);
                    node.I = factory;
                    u.g_2 effect = factory != null
                            ? new u.g_2((Context) factory.a, (m3.c_2) factory.b, factory.c, (s0_2) factory.d)
                            : null;
                    node.J = effect;
                    return Unit.INSTANCE;
                }
                case 8: {
                    w0.k_2 state = (w0.k_2) task;
                    // Passes l_2.d, l_2.e and the state's current b() value to wa.d_2.H, and wraps
                    // the float result in m3.f_2.
                    float value = wa.d_2.H(l_2.d, l_2.e, state.b());
                    return new m3.f_2(value);
                }
                case 9: {
                    w8.e_2 decoder = (w8.e_2) task;
                    // One Options object carries settings across passes: bounds first, then the
                    // decode flags set from the request.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    o_2 request = decoder.b;
                    ve.h_2 buffered = ((p_2) decoder.d).T();
                    // errorCatcher sits between the buffered stream and source; after each pass
                    // its l field is checked, and any Exception stored there is thrown.
                    df.y_2 errorCatcher = new df.y_2(buffered);
                    ve.z_2 source = gd.a_2.j(errorCatcher);

                    // First pass reads only the image bounds.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a new x wrapper around source, not source
                    // itself, which only the final decode reads directly.
                    ve.z_2 boundsSource = gd.a_2.j(new x(source));
                    BitmapFactory.decodeStream(new ve.e_2(boundsSource, 1), null, options);
                    Exception boundsError = (Exception) errorCatcher.l;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = n_2.a;
                    String outMimeType = options.outMimeType;

                    // Only these formats carry EXIF orientation data.
                    w8.k_2 exifData;
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        boolean exifFlag = m4.g_2.m;
                        ve.z_2 exifSource = gd.a_2.j(new x(source));
                        ve.e_2 exifStream = new ve.e_2(exifSource, 1);
                        w8.l_2 exifInput = new w8.l_2(exifStream);
                        m4.g_2 exif = new m4.g_2(exifInput);
                        // Orientation falls back to 1 when the tag is missing or its value fails
                        // to parse.
                        m4.c_2 flipAttribute = exif.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // In the EXIF orientation standard, values 2, 4, 5 and 7 are the mirrored
                        // ones.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7
                                || flipOrientation == 4 || flipOrientation == 5;
                        m4.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Maps EXIF orientation to a clockwise rotation; for example 6 gives 90,
                        // and 1 or any unknown value gives 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new w8.k_2(degrees, flipped);
                    } else {
                        // Other formats take the preset w8.k_2.c value without reading any EXIF
                        // data.
                        exifData = w8.k_2.c;
                    }
                    int rotation = exifData.b;
                    boolean flip = exifData.a;
                    Exception exifError = (Exception) errorCatcher.l;
                    if (exifError != null) {
                        throw exifError;
                    }

                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= Build.VERSION_CODES.O) {
                        d4.f_2 colorSpaceKey = h9.j.c;
                        // A color space from the request is applied only on API 26 and later,
                        // where the ColorSpace type exists.
                        if ((ColorSpace) t8.m_2.e(request, colorSpaceKey) != null) {
                            w8.b_2.b(options, (ColorSpace) t8.m_2.e(request, colorSpaceKey));
                        }
                    }
                    boolean premultiplied = (Boolean) t8.m_2.e(request, h9.j.d);
                    Context context = request.a;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) t8.m_2.e(request, h9.j.b);
                    // A flipped or rotated image is drawn into a new bitmap later, so the config
                    // becomes ARGB_8888 when none was asked for or when q0_2.k0 accepts it.
                    if ((flip || rotation > 0) && (config == null || q0_2.k0(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the request's h9.j.g flag is set, ARGB_8888 JPEGs are decoded as
                    // RGB_565.
                    if ((Boolean) t8.m_2.e(request, h9.j.g) && config == Bitmap.Config.ARGB_8888
                            && ed.k_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps that config on API 26 and
                    // later, unless HARDWARE was requested.
                    options.inPreferredConfig = sdk >= Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;

                    int outWidth = options.outWidth;
                    int outHeight;
                    // When the bounds pass gave no positive size, the image is decoded at full
                    // size with no sampling or scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // With a 90° or 270° rotation, width and height are swapped so sizing uses
                        // the shown orientation: 4000×3000 at 90 gives srcWidth 3000 and srcHeight
                        // 4000.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        int srcHeight = outWidth;
                        if (rotation != 90 && rotation != 270) {
                            srcHeight = outHeight;
                        }
                        i9.h_2 size = request.b;
                        i9.g_2 scale = request.c;
                        // p8.a_2.o computes the target size from the source size, the request's
                        // size and scale, and the value stored under h9.i_2.b.
                        long dstSize = p8.a_2.o(srcWidth, srcHeight, size, scale,
                                (i9.h_2) t8.m_2.e(request, h9.i_2.b));
                        // Width and height are packed into the high and low halves.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // highestOneBit rounds each ratio down to a power of two; for a 4000×3000
                        // source and 1000×1000 target, 4 stays 4 and 3 becomes 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller sample (2 in that example) and ordinal
                        // 1 the larger (4); other ordinals throw.
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A target larger than the source gives a ratio of 0 and highestOneBit(0)
                        // of 0, so the sample is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // The scale still needed after sampling. With sample 2 the scales are
                        // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and ordinal 0 takes the larger.
                        // With sample 4 they are 1.0 and ≈1.333, and ordinal 1 takes 1.0.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int scaleOrdinal2 = scale.ordinal();
                        double scaleFactor;
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // INEXACT requests are never scaled up.
                        if (request.d == i9.d_2.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        boolean unscaled = scaleFactor == 1.0;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity / inDensity; one side is fixed
                        // at Integer.MAX_VALUE and the other is derived through gd.a_2.S, which
                        // keeps the ratio close to scaleFactor.
                        if (!unscaled) {
                            if (scaleFactor > 1.0) {
                                options.inDensity = gd.a_2.S(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = gd.a_2.S(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }

                    Bitmap bitmap;
                    try {
                        // If decoding throws, ua.a_2.n is given the source and the error before it
                        // is rethrown; on success source is closed before the final error check.
                        bitmap = BitmapFactory.decodeStream(new ve.e_2(source, 1), null, options);
                    } catch (Throwable error) {
                        ua.a_2.n(source, error);
                        throw error;
                    }
                    source.close();
                    Exception decodeError = (Exception) errorCatcher.l;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // decodeStream can return null without throwing, so a null result becomes this
                    // IllegalStateException.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap's density is set to the display's, so the drawable built from it
                    // is not rescaled again for density.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    // Apply the EXIF flip and rotation to a new bitmap.
                    if (flip || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // Mirroring and rotation pivot on the bitmap's center.
                        float pivotX = bitmap.getWidth() / 2.0F;
                        float pivotY = bitmap.getHeight() / 2.0F;
                        if (flip) {
                            matrix.postScale(-1.0F, 1.0F, pivotX, pivotY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, pivotX, pivotY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF mappedRect = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        // mapRect gives the transformed bounds; for 100×50 turned 90° about (50,
                        // 25) they start at left 25, top -25, so the shift (-25, 25) moves the
                        // image back to the origin.
                        matrix.mapRect(mappedRect);
                        float left = mappedRect.left;
                        if (left != 0.0F || mappedRect.top != 0.0F) {
                            matrix.postTranslate(-left, -mappedRect.top);
                        }
                        Bitmap transformed;
                        // The new bitmap keeps the source config, or ARGB_8888 when getConfig()
                        // returns null, and swaps width and height for 90° and 270°.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, paint);
                        // The source bitmap is recycled once drawn, and is replaced by the
                        // transformed one.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    t8.j image = t8.m_2.c(new BitmapDrawable(resources, bitmap));
                    // Reports whether the image was sampled down or scaled during decoding.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new w8.i_2(image, sampled);
                }
                case 10: {
                    we.g_2 fileSystem = (we.g_2) task;
                    ClassLoader classLoader = fileSystem.l;
                    ve.l_2 system = fileSystem.m;
                    // The first list holds class-path entries that are directories, found as
                    // resources under the empty name.
                    Enumeration<URL> resources = classLoader.getResources("");
                    ed.k_2.d(resources, "getResources(...)");
                    ArrayList list = Collections.list(resources);
                    ed.k_2.d(list, "list(...)");
                    ArrayList directoryRoots = new ArrayList<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        ed.k_2.b(url);
                        Pair root;
                        // URLs with a protocol other than file, such as jar entries, give no root
                        // here.
                        if (!ed.k_2.a(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = w_2.k;
                            URI uri = url.toURI();
                            w_2 path = r6.d_2.w(new File(uri));
                            root = new Pair(system, path);
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    // The second list finds jars through their manifests, one per class-path jar
                    // that contains one.
                    Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
                    ed.k_2.d(manifestResources, "getResources(...)");
                    ArrayList manifestUrls = Collections.list(manifestResources);
                    ed.k_2.d(manifestUrls, "list(...)");
                    ArrayList jarRoots = new ArrayList<>();
                    Iterator manifestIterator = manifestUrls.iterator();
                    while (manifestIterator.hasNext()) {
                        URL manifestUrl = (URL) manifestIterator.next();
                        ed.k_2.b(manifestUrl);
                        String text = manifestUrl.toString();
                        ed.k_2.d(text, "toString(...)");
                        Pair pair;
                        int bangIndex;
                        // For a URL such as jar:file:/x/lib.jar!/META-INF/MANIFEST.MF, the
                        // substring from index 4 up to '!' is file:/x/lib.jar.
                        if (kd.r_2.f0(text, "jar:file:", false) && (bangIndex = kd.k_2.v0(text, "!")) != -1) {
                            String separator = w_2.k;
                            // Strip the "jar:" prefix and the entry part after '!'.
                            String substring = text.substring(4, bangIndex);
                            ed.k_2.d(substring, "substring(...)");
                            URI uri = URI.create(substring);
                            // The jar is opened as a zip file system over system, with a t1_2(27)
                            // argument. Its root is the shared we.g_2.o path.
                            i0_2 zipSystem = we.b_2.d(r6.d_2.w(new File(uri)), system, new t1_2(27));
                            w_2 root = we.g_2.o;
                            pair = new Pair(zipSystem, root);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            jarRoots.add(pair);
                        }
                    }
                    // Directory roots and jar roots are merged by qc.l_2.q0 into one result.
                    return qc.l_2.q0(directoryRoots, jarRoots);
                }
                case 11: {
                    xd.d_2 serializer = (xd.d_2) task;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic of kind zd.c_2.d
                    // with no type arguments. Its builder is an a0_2 that captures the serializer.
                    zd.h_2 descriptor = wa.d_2.h("kotlinx.serialization.Polymorphic", zd.c_2.d, new zd.g_2[0],
                            new a0_2(9, serializer));
                    return new zd.b_2(descriptor, serializer.a);
                }
                case 12:
                    // ":memory:" is the SQLite name for a database held only in memory.
                    return ((androidx.room.a_2) task).open(":memory:");
                case 13: {
                    q_2 holder = (q_2) task;
                    // Calls the b method of holder.j with holder.k as its argument.
                    return holder.j.b(holder.k);
                }
                default: {
                    zd.h_2 descriptor = (zd.h_2) task;
                    // Calls u0.e with the descriptor and the descriptor's own i field.
                    return u0.e(descriptor, descriptor.i);
                }
            }
        } catch (Throwable th) {
            // rethrow$ never returns; the throw here only lets the compiler see that this path
            // ends.
            throw rethrow$(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves unchanged and unwrapped, even when
        // it is a checked exception that b() does not declare.
        throw (T) thrown;
    }
}
