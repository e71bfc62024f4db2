// Stand-in for the okhttp3.Callback Retrofit's OkHttpCall.enqueue passes to OkHttp (invented name net.NetCallback).
package net;

import java.io.IOException;

public interface NetCallback {
    void onNetworkFailure(NetCall call, IOException e);

    void onNetworkResponse(NetResponse response);
}
