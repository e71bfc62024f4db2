// Stand-in for coil3.network.okhttp's CallFactoryNetworkClient (invented name imagecache.CacheWrapper): the network client over the OkHttp Call.Factory it wraps.
package imagecache;

import okhttp3.Call;

public final class CacheWrapper {
    public final Call.Factory callFactory;

    public CacheWrapper(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
