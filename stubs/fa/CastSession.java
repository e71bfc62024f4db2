// Stand-in for com.google.android.gms.cast.framework.CastSession (not named by the first commit): a session with a receiver device.
package fa;

public final class CastSession {
    public final String sessionId;
    public final String deviceName;

    public CastSession(String sessionId, String deviceName) {
        this.sessionId = sessionId;
        this.deviceName = deviceName;
    }
}
