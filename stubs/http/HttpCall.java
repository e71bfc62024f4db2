// Stand-in for Retrofit's OkHttpCall (invented name http.HttpCall; parseResponse turns the raw OkHttp response into a Retrofit response). OkHttp's coroutine callback names the raw okhttp3.Call the same way; transport.PendingCall is that role.
package http;

import java.io.IOException;

import net.NetResponse;

public interface HttpCall extends CallHandle {
    HttpResponse parseResponse(NetResponse rawResponse) throws IOException;
}
