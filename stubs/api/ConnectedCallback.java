// Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks (invented name api.ConnectedCallback): a sub-interface of connection.ConnectionHandler.
package api;

public interface ConnectedCallback extends connection.ConnectionHandler {
}
