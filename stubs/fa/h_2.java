// Stand-in for com.google.android.gms.cast.framework.SessionManager (obfuscated name fa.h_2; a = its binder proxy, b = endCurrentSession, c = its logger). It starts with no session; startSession (by the host or a test) starts one and tells the listeners.
package fa;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public static final Logger c = new Logger("SessionManager");

    public final ab.a_2 a = new ab.a_2(this);
    private final List<y_2> listeners = new ArrayList<>();
    private CastSession currentSession;
    private int sessionCount;

    public void addSessionManagerListener(y_2 listener) {
        pa.r_2.b();
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeSessionManagerListener(y_2 listener) {
        pa.r_2.b();
        listeners.remove(listener);
    }

    public CastSession getCurrentCastSession() {
        pa.r_2.b();
        return currentSession;
    }

    /** Starts a session with the named receiver device, ending any current one first. */
    public CastSession startSession(String deviceName) {
        pa.r_2.b();
        if (currentSession != null) {
            b(false);
        }
        CastSession session = new CastSession("session-" + (++sessionCount), deviceName);
        currentSession = session;
        for (y_2 listener : new ArrayList<>(listeners)) {
            listener.onSessionStarted(session, session.sessionId);
        }
        return session;
    }

    /** endCurrentSession(stopCasting) */
    public void b(boolean stopCasting) {
        pa.r_2.b();
        CastSession session = currentSession;
        if (session == null) {
            return;
        }
        // stopCasting is ignored here; the real SessionManager stops the receiver app when it is
        // true.
        currentSession = null;
        for (y_2 listener : new ArrayList<>(listeners)) {
            listener.onSessionEnded(session, 0);
        }
    }

    /** com.google.android.gms.cast.internal.Logger (a = w with a throwable). */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void a(Throwable error, String format, Object... args) {
            Log.w(tag, String.format(format, args), error);
        }
    }
}
