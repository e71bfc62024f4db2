// Stand-in for retrofit2.Call (invented name http.CallHandle) as Retrofit's own callback plumbing passes it on.
package http;

public interface CallHandle {
}
