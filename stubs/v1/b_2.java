// Stand-in for androidx.compose.ui.geometry.Offset as a boxed value (invented name v1.b_2; a = the packed offset, x in the high 32 bits).
package v1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
