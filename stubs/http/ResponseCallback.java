// Stand-in for retrofit2.Callback (invented name http.ResponseCallback).
package http;

public interface ResponseCallback {
    void onResponse(CallHandle call, HttpResponse response);

    void onFailure(CallHandle call, Throwable error);
}
