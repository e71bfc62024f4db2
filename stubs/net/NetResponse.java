// Stand-in for okhttp3.Response (invented name net.NetResponse) as Retrofit's OkHttpCall callback receives it.
package net;

public interface NetResponse {
}
