// Stand-in for the binder proxy of the Cast framework's ISessionManager in Play services (obfuscated name ab.a_2; E = obtain the request Parcel, z0 = transact). Play services is this device here: transaction 3 (removeSessionManagerListener) is carried out on the local SessionManager.
package ab;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import fa.h_2;
import fa.z_2;

public final class a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.cast.framework.ISessionManager";
    public static final int TRANSACTION_REMOVE_SESSION_MANAGER_LISTENER = 3;

    public final h_2 sessionManager;

    public a_2(h_2 sessionManager) {
        this.sessionManager = sessionManager;
    }

    public Parcel E() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    public void z0(Parcel data, int code) {
        try {
            data.setDataPosition(0);
            data.enforceInterface(DESCRIPTOR);
            // Other codes do nothing here; the real proxy sends each to the service.
            if (code == TRANSACTION_REMOVE_SESSION_MANAGER_LISTENER) {
                IBinder binder = data.readStrongBinder();
                IInterface local = binder == null ? null : binder.queryLocalInterface(z_2.DESCRIPTOR);
                if (local instanceof z_2) {
                    sessionManager.removeSessionManagerListener(((z_2) local).listener);
                }
            }
        } finally {
            data.recycle();
        }
    }
}
