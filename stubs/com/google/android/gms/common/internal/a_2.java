// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (obfuscated name com.google.android.gms.common.internal.a_2; e = disconnect with a reason). Nothing is connected here.
package com.google.android.gms.common.internal;

public class a_2 implements ma.c_2 {
    public String disconnectReason;

    public void e(String reason) {
        disconnectReason = reason;
    }
}
