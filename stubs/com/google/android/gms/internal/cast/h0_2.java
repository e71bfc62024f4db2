// Stand-in for the Cast framework's Parcel helper writeStrongInterface (obfuscated name com.google.android.gms.internal.cast.h0_2; c = writeStrongInterface).
package com.google.android.gms.internal.cast;

import android.os.IInterface;
import android.os.Parcel;

public final class h0_2 {
    private h0_2() {
    }

    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
