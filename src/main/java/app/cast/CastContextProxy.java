/*
 * Client-side stubs that pack arguments into a Parcel and send them through the RemoteProxy base,
 * using one fixed transaction code per method, then return the remote object that the reply
 * carries. Each call writes the caller's wrapper first, then the same module-name string, then its
 * method-specific values, so that order must match what the remote side reads. The reply's strong
 * binder is turned back into an IObjectWrapper before the reply parcel is recycled.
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
public final class CastContextProxy extends RemoteProxy {

    public CastContextProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final IObjectWrapper createCastContext(ObjectWrapper wrapper, int i) throws RemoteException {
        Parcel _data = obtainParcel();
        ParcelUtils.writeWrapper(_data,wrapper);
        _data.writeString("com.google.android.gms.cast.framework.dynamite");
        _data.writeInt(i);
        Parcel _reply = this.transact( _data, 2);
        // The binder is read before recycle because a recycled parcel must not be read again;
        // asInterface wraps it as an IObjectWrapper.
        IObjectWrapper _result = ObjectWrapper.asInterface(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public final IObjectWrapper createCastSession(ObjectWrapper wrapper, int i) throws RemoteException {
        Parcel _data = this.obtainParcel();
        ParcelUtils.writeWrapper(_data,wrapper);
        _data.writeString("com.google.android.gms.cast.framework.dynamite");
        _data.writeInt(i);
        Parcel _reply = this.transact(_data,  4);
        IObjectWrapper _result = ObjectWrapper.asInterface(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public final IObjectWrapper createCastOptions(ObjectWrapper wrapper, boolean flag, long j) throws RemoteException {
        Parcel _data = this.obtainParcel();
        ParcelUtils.writeWrapper(_data,wrapper);
        _data.writeString("com.google.android.gms.cast.framework.dynamite");
        // The flag travels as an int, 1 for true and 0 for false, and is written ahead of the
        // long.
        _data.writeInt(flag ? 1 : 0);
        _data.writeLong(j);
        Parcel _reply = this.transact(_data, 7);
        IObjectWrapper _result = ObjectWrapper.asInterface(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public final IObjectWrapper createCastFeature(ObjectWrapper wrapper, int i, ObjectWrapper otherWrapper) throws RemoteException {
        Parcel _data = this.obtainParcel();
        ParcelUtils.writeWrapper(_data,wrapper);
        _data.writeString("com.google.android.gms.cast.framework.dynamite");
        _data.writeInt(i);
        // The second wrapper goes last, after the int, so this payload differs from
        // createCastContext only in this trailing wrapper and in code 8.
        ParcelUtils.writeWrapper(_data,otherWrapper);
        Parcel _reply = this.transact( _data,  8);
        IObjectWrapper _result = ObjectWrapper.asInterface(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }
}
