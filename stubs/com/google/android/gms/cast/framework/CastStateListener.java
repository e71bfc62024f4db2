// Stand-in for com.google.android.gms.cast.framework.CastStateListener (its real name; the first commit names only the lambda that implements it). States: 1 no devices, 2 not connected, 3 connecting, 4 connected.
package com.google.android.gms.cast.framework;

public interface CastStateListener {
    void onCastStateChanged(int state);
}
