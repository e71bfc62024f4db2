// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (invented name rd.c_2, field b = NULL): hands on to kotlinx-coroutines.
package rd;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    /** The NULL symbol that stands for a null state value. */
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
