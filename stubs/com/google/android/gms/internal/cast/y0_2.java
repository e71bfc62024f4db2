// Stand-in for the Cast framework helper that makes the Parcelable argument of the device-controller call (obfuscated name com.google.android.gms.internal.cast.y0_2; i = make it).
package com.google.android.gms.internal.cast;

import gmsbase.ParcelableValue;

public final class y0_2 {
    private y0_2() {
    }

    public static ParcelableValue i() {
        return new ParcelableValue();
    }
}
