// Stand-in for Media3's CastContextWrapper (obfuscated name fb.i_2; e = the CastContext, or null when there is none; b = session listeners waiting for one).
package fb;

import java.util.ArrayList;

public final class i_2 {
    public final Object e;
    public final ArrayList<Object> b = new ArrayList<>();

    public i_2(Object castContext) {
        this.e = castContext;
    }
}
