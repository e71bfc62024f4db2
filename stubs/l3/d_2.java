// Stand-in for androidx.compose.ui.text.style.Hyphens as a boxed value (invented name l3.d_2; a = the value).
package l3;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
