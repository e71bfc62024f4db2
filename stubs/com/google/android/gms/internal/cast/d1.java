// Stand-in for a Play services Api.AbstractClientBuilder (obfuscated name com.google.android.gms.internal.cast.d1; the int is R8's merged-class kind). Nothing builds a client from it here.
package com.google.android.gms.internal.cast;

public final class d1 {
    public final int kind;

    public d1(int kind) {
        this.kind = kind;
    }
}
