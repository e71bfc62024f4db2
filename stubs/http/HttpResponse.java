// Stand-in for retrofit2.Response (invented name http.HttpResponse; OkHttp's coroutine callback names its okhttp3.Response the same way): the raw response and the converted body.
package http;

public final class HttpResponse {
    public final Object rawResponse;
    public final Object body;

    public HttpResponse(Object rawResponse, Object body) {
        this.rawResponse = rawResponse;
        this.body = body;
    }
}
