// Stand-in for coil3.request's bitmapConfig extras key (invented name request.OptionKeys): the same key object as h9.j.b.
package request;

import d4.f_2;

public final class OptionKeys {
    public static final f_2 bitmapConfig = h9.j.b;

    private OptionKeys() {
    }
}
