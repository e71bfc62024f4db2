// Stand-in for the okhttp3.Callback of OkHttp's coroutine Call.executeAsync (invented name http.HttpCallback).
package http;

import java.io.IOException;

public interface HttpCallback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpResponse response);
}
