// Stand-in for coil3.intercept.RealInterceptorChain (invented name z8.i_2(initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached); a(continuation) = proceed, continuation typed Object so Kotlin does not read it as a suspend function): image.ImageLoaderImpl loads without an interceptor chain, so proceed is not run here.
package z8;

import java.util.List;

public class i_2 {
    public final image.ImageRequest initialRequest;
    public final List interceptors;
    public final int index;
    public final image.ImageRequest request;
    public final i9.h_2 size;
    public final image.LoadEventListener eventListener;
    public final boolean isPlaceholderCached;

    public i_2(image.ImageRequest initialRequest, List interceptors, int index, image.ImageRequest request, i9.h_2 size,
            image.LoadEventListener eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public Object a(Object completion) {
        // Always throws; Coil's proceed passes the request to the next interceptor.
        throw new UnsupportedOperationException("coil's interceptor chain is not run: image.ImageLoaderImpl loads the request itself");
    }
}
