// Stand-in for okio.RealBufferedSource (obfuscated name ve.z_2), as okio's buffer(Source) (gd.a_2.j) returns it: a subtype of ve.h_2.
package ve;

import okio.BufferedSource;

public class z_2 extends h_2 {
    public z_2(BufferedSource delegate) {
        super(delegate);
    }
}
