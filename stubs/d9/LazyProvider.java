// Stand-in for coil3.network.okhttp.OkHttpNetworkFetcherFactory (invented name d9.LazyProvider): takes the function that gives the OkHttp Call.Factory.
package d9;

import kotlin.jvm.functions.Function0;

public final class LazyProvider {
    public final Function0<?> callFactory;

    public LazyProvider(Function0<?> callFactory) {
        this.callFactory = callFactory;
    }

    public okhttp3.Call.Factory callFactory() {
        return (okhttp3.Call.Factory) callFactory.invoke();
    }
}
