// Stand-in for com.google.android.gms.cast.framework.CastContext under its second invented name fa.CastContext: a subtype of fa.a_2 (the shared instance is one of these).
package fa;

import android.content.Context;

public class CastContext extends a_2 {
    CastContext(Context context) {
        super(context);
    }

    public static CastContext getSharedInstance(Context context) {
        return (CastContext) a_2.b(context);
    }
}
