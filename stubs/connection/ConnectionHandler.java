// Stand-in for Play services' internal connection callbacks type (invented name connection.ConnectionHandler: ConnectionCallbacks and OnConnectionFailedListener as Api.AbstractClientBuilder.buildClient takes them).
package connection;

public interface ConnectionHandler {
}
