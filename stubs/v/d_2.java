// Stand-in for an unidentified Compose placeholder content scope (invented name v.d_2; a = the list its builder fills, a(style, composer, changed) composes the collected items): each item that is a composable (Function2 of composer and flags) is composed in order.
package v;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 style, y0.e0_2 composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
    }
}
