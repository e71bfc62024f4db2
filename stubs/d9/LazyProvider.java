// Stand-in for coil3.network.okhttp.OkHttpNetworkFetcherFactory (invented name d9.LazyProvider): takes the function that gives the network client (an imagecache.CacheWrapper over the OkHttp Call.Factory, as androidx.lifecycle.ActionBodies kind 10 makes it) or the Call.Factory itself.
package d9;

import kotlin.jvm.functions.Function0;

public final class LazyProvider {
    public final Function0<?> callFactory;

    public LazyProvider(Function0<?> callFactory) {
        this.callFactory = callFactory;
    }

    public okhttp3.Call.Factory callFactory() {
        Object client = callFactory.invoke();
        if (client instanceof imagecache.CacheWrapper) {
            return ((imagecache.CacheWrapper) client).callFactory;
        }
        return (okhttp3.Call.Factory) client;
    }
}
