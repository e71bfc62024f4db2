// Stand-in for androidx.compose.ui.text.style.TextDirection as a boxed value (invented name l3.m_2; a = the value).
package l3;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
