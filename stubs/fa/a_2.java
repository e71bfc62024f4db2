// Stand-in for com.google.android.gms.cast.framework.CastContext (obfuscated name fa.a_2; b = getSharedInstance, c = the SessionManager, a = addCastStateListener; its second invented name fa.CastContext is a subtype): a plain device whose session manager starts with no session.
package fa;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private static a_2 instance;

    public final Context context;
    public final h_2 c = new h_2();
    private final List<com.google.android.gms.cast.framework.CastStateListener> castStateListeners = new ArrayList<>();

    protected a_2(Context context) {
        this.context = context;
    }

    public static a_2 b(Context context) {
        pa.r_2.b();
        synchronized (a_2.class) {
            if (instance == null) {
                Context application = context.getApplicationContext();
                // Built directly; the real CastContext reads its OptionsProvider from the
                // manifest.
                instance = new CastContext(application != null ? application : context);
            }
            return instance;
        }
    }

    public void a(com.google.android.gms.cast.framework.CastStateListener listener) {
        pa.r_2.b();
        if (listener != null) {
            castStateListeners.add(listener);
            listener.onCastStateChanged(c.getCurrentCastSession() == null ? 2 : 4);
        }
    }
}
