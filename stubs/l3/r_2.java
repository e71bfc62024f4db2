// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity as a boxed value (invented name l3.r_2; a = the value).
package l3;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
