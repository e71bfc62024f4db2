// Stand-in for the Cast-state lambda SelnonorApp hands to CastContext.addCastStateListener (invented name af.CastInitListener; the int is R8's merged-class kind): implements the Cast stand-in's CastStateListener and logs each state.
package af;

import android.util.Log;

import com.google.android.gms.cast.framework.CastStateListener;

public final class CastInitListener implements CastStateListener {
    public final int kind;
    public final Object target;

    public CastInitListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCastStateChanged(int state) {
        Log.d("CastManager", "Cast state changed: " + state);
    }
}
