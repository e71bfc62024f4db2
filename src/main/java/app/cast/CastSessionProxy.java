/*
 * Client-side stubs for two more remote factory calls, built over RemoteProxy in the same way as
 * the other proxy: wrapper, module-name string, int and second wrapper, then a transact with a
 * fixed code. The reply's strong binder becomes an IObjectWrapper, and the reply parcel is
 * recycled before returning.
 */
package app.cast;

import ipc.ParcelUtils;
import ipc.RemoteProxy;
import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Binder proxy into the cast framework dynamite module; each call sends a fixed transaction code.
public final class CastSessionProxy extends RemoteProxy {
    public CastSessionProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final IObjectWrapper createCastSessionManager(ObjectWrapper wrapper, int i,  ObjectWrapper otherWrapper) throws RemoteException {
        Parcel _data = this.obtainParcel();
        ParcelUtils.writeWrapper(_data,wrapper);
        _data.writeString("com.google.android.gms.cast.framework.dynamite");
        _data.writeInt(i);
        ParcelUtils.writeWrapper(_data,otherWrapper);
        // Both methods send the same payload layout, so only the transaction code (2 here, 3
        // below) tells the remote side which object to create.
        Parcel _reply = this.transact( _data, 2);
        IObjectWrapper _result = ObjectWrapper.asInterface(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public final IObjectWrapper createCastMediaRouter(ObjectWrapper wrapper, int i, ObjectWrapper otherWrapper) throws RemoteException {
        Parcel _data = this.obtainParcel();
        ParcelUtils.writeWrapper(_data,wrapper);
        _data.writeString("com.google.android.gms.cast.framework.dynamite");
        _data.writeInt(i);
        ParcelUtils.writeWrapper(_data,otherWrapper);
       // Code 3 selects this call; codes are only distinct within one proxy, since
       // CastContextProxy also sends 2.
       Parcel _reply = this.transact( _data,  3);
        IObjectWrapper _result =ObjectWrapper.asInterface( _reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }


}
