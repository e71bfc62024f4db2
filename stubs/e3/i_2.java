// Stand-in for androidx.compose.ui.text.font.FontStyle as a boxed value (invented name e3.i_2; a = the value).
package e3;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
