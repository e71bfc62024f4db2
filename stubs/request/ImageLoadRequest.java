// Stand-in for coil3.request.ImageRequest under its invented name request.ImageLoadRequest: a subtype of image.ImageRequest with the extras and the fallback and error image factories (functions of the request), and the loader's defaults.
package request;

import android.content.Context;

import d4.ServiceKey;

import image.ImageRequest;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ImageLoadRequest extends ImageRequest {
    /** coil3.request.ImageRequest.Defaults: the loader's fallback and error image factories. */
    public static final class Defaults {
        public final Function1<Object, Object> fallbackFactory;
        public final Function1<Object, Object> errorFactory;

        public Defaults(Function1<Object, Object> fallbackFactory, Function1<Object, Object> errorFactory) {
            this.fallbackFactory = fallbackFactory;
            this.errorFactory = errorFactory;
        }
    }

    public final Map<ServiceKey, Object> extras;
    public final Function1<Object, Object> fallbackFactory;
    public final Function1<Object, Object> errorFactory;
    public final Defaults defaults;

    public ImageLoadRequest(Context context, Object data, Map<ServiceKey, Object> extras,
                            Function1<Object, Object> fallbackFactory, Function1<Object, Object> errorFactory, Defaults defaults) {
        super(context, data);
        this.extras = extras == null ? Collections.emptyMap() : extras;
        this.fallbackFactory = fallbackFactory;
        this.errorFactory = errorFactory;
        this.defaults = defaults;
    }
}
