// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (invented name dynamic.IObjectWrapper).
package dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
