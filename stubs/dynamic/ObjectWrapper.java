// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (invented name dynamic.ObjectWrapper; asInterface = IObjectWrapper.Stub.asInterface): a local binder wrapping an object.
package dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapper extends Binder implements IObjectWrapper {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static IObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IObjectWrapper) {
            return (IObjectWrapper) local;
        }
        // A remote binder gets a bare wrapper here, not a transacting proxy.
        return () -> binder;
    }
}
