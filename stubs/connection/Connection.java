// Stand-in for okhttp3.internal.http2.Http2Connection under its second invented name connection.Connection: the one class is http2.FrameConnection.
package connection;

public class Connection extends http2.FrameConnection {
}
