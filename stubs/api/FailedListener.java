// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener (invented name api.FailedListener): a sub-interface of connection.ConnectionHandler.
package api;

public interface FailedListener extends connection.ConnectionHandler {
}
