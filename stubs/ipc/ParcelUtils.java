// Stand-in for Play services' Parcel helper writeStrongInterface (com.google.android.gms.internal.common.zzc; invented name ipc.ParcelUtils).
package ipc;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeWrapper(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
