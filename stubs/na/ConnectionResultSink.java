// Stand-in for the Play services callback that receives a ConnectionResult (not named by the first commit; b = onConnectionFailed).
package na;

public interface ConnectionResultSink {
    void b(la.a_2 result);
}
