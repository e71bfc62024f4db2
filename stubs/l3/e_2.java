// Stand-in for androidx.compose.ui.text.style.LineBreak as a boxed value (invented name l3.e_2; a = the value).
package l3;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
