// Stand-in for com.google.android.gms.cast.framework.SessionProvider (obfuscated name com.google.android.gms.internal.cast.t_2).
package com.google.android.gms.internal.cast;

public abstract class t_2 {
}
