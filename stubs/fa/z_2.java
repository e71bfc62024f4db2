// Stand-in for the Cast framework's binder stub that carries a SessionManagerListener to Play services (obfuscated name fa.z_2).
package fa;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class z_2 extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.cast.framework.ISessionManagerListener";

    public final y_2 listener;

    public z_2(y_2 listener) {
        this.listener = listener;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
