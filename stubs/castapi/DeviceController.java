// Stand-in for the Cast ICastDeviceController binder proxy (invented name castapi.DeviceController): a subtype of binder.BinderProxy.
package castapi;

import android.os.IBinder;

import binder.BinderProxy;

public class DeviceController extends BinderProxy {
    public DeviceController(IBinder remote) {
        super(remote, "com.google.android.gms.cast.internal.ICastDeviceController");
    }
}
