// Stand-in for okhttp3.Call (invented name net.NetCall) as Retrofit's OkHttpCall callback receives it.
package net;

public interface NetCall {
}
