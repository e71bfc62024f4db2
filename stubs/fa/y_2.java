// Stand-in for com.google.android.gms.cast.framework.SessionManagerListener (obfuscated name fa.y_2), with the calls this stand-in makes.
package fa;

public interface y_2 {
    void onSessionStarted(CastSession session, String sessionId);

    void onSessionEnded(CastSession session, int error);
}
