// Stand-in for androidx.compose.ui.text.style.TextAlign as a boxed value (invented name l3.k_2; a = the value).
package l3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
