// Stand-in for com.google.android.gms.common.api.Api.Client (invented name api.ApiClient; type only): no Play services client is built here.
package api;

public interface ApiClient {
}
