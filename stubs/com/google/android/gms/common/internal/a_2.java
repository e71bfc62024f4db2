// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (obfuscated name com.google.android.gms.common.internal.a_2; e = disconnect with a reason, j = getService). Nothing is connected here, so there is no service.
package com.google.android.gms.common.internal;

public class a_2 implements ma.c_2 {
    public String disconnectReason;

    public void e(String reason) {
        disconnectReason = reason;
    }

    /** getService: the bound service interface; throws while not connected. */
    public android.os.IInterface j() {
        // Always throws; Play services returns the service once connected.
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
