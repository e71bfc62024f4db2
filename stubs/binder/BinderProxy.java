// Stand-in for Play services' base binder proxy (invented name binder.BinderProxy; obtainData = obtainAndWriteInterfaceToken, transactOneway = a one-way transact that recycles the parcel).
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void transactOneway(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // A RemoteException is rethrown unchecked here, where Play services' proxy throws it
            // as is.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
