// Stand-in for androidx.compose.ui.text.font.FontSynthesis as a boxed value (invented name e3.j; a = the value).
package e3;

public final class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
